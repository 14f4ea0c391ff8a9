package net.obdavik.reseller.model.network.models.responses;

import androidx.annotation.Keep;

import g8.b_2;

@Keep
public enum FilterType {
    @b_2("single_select") SINGLE_SELECT,
    @b_2("multi_select") MULTI_SELECT,
    @b_2("options") OPTIONS,
    @b_2("select") SELECT
}
