package net.obdavik.reseller.ui.customers.actions.stats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import databinding.FragmentStatsBinding;

public final class StatsBindingInflater extends Lambda<FragmentStatsBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, FragmentStatsBinding> {
    public static final StatsBindingInflater INSTANCE = new StatsBindingInflater();

    public StatsBindingInflater() {
        super(3);
    }

    @Override
    public final FragmentStatsBinding invoke(LayoutInflater p0, ViewGroup p1, Boolean p2) {
        return FragmentStatsBinding.inflate(p0, p1, p2);
    }
}
