/*
 * Click listener that passes a stored Card to a stored one-argument callback. The type code picks
 * the payload: 0 passes the card itself, and any other value passes card.getValue().
 */
package views;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.Card;

public final class CardClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Both branches check that click and card are non-null at click time, so a null given to
        // the constructor only fails when the view is clicked.
        switch (type) {
            case 0: {
                Function1 click = this.click;
                Card card = this.card;
                Intrinsics.checkNotNullParameter(click, "$click");
                Intrinsics.checkNotNullParameter(card, "$card");
                click.invoke(card);
                return;
            }
            default: {
                Function1 click = this.click;
                Card card = this.card;
                Intrinsics.checkNotNullParameter(click, "$click");
                Intrinsics.checkNotNullParameter(card, "$card");
                click.invoke(card.getValue());
                return;
            }
        }
    }

    public CardClickListener(Function1 click, Card card, int type) {
        this.type = type;
        this.click = click;
        this.card = card;
    }

    public final int type;

    public final Function1 click;

    public final Card card;
}
