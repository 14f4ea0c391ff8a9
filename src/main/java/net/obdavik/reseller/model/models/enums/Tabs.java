/*
 * Names the app's five tabs, each with a tab index from 0 to 4. The Companion holds no members.
 */
package net.obdavik.reseller.model.models.enums;

import androidx.annotation.Keep;

@Keep
public enum Tabs {
    HOME(0),
    CUSTOMERS(1),
    SUPPORT(2),
    NOTIFICATION(3),
    PROFILE(4);

    /**
     * For every constant this index equals its declaration position, 0 through 4.
     */
    private final int tab;

    Tabs(int tab) {
        this.tab = tab;
    }

    public final int getTab() {
        return tab;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

}
