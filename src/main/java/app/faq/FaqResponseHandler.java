/*
 * Handles a loaded FAQ response by adding one ActivationButton per category to llCategories. Each
 * button is wired through ActionClickListener to a FaqCategorySelector for that button and
 * category. The first category is drawn selected and its questions are shown at once, matching
 * what a later click on it would produce.
 */
package app.faq;

import kotlin.collections.CollectionsKt;

import app.support.adapters.ActionClickListener;

import android.graphics.Typeface;

import java.util.Iterator;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Data;
import net.obdavik.reseller.model.network.models.responses.FaqResponse;
import net.obdavik.reseller.ui.profile.faq.FaqFragment;

import views.ActivationButton;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqResponseHandler extends Lambda implements Function1 {
    public final FaqFragment fragment;

    public FaqResponseHandler(FaqFragment faqFragment) {
        super(1);
        this.fragment = faqFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FaqResponse faqResponse = (FaqResponse) obj;
        FaqFragment faqFragment = this.fragment;
        Iterable categories = faqResponse.getData();
        // With null data no buttons are added and the question list is left unchanged.
        if (categories != null) {
            Iterator iterator = categories.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items, and
                // then Kotlin's index overflow error is thrown.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Data data = (Data) iterator.next();
                ActivationButton button = new ActivationButton(faqFragment.requireContext());
                // The first category starts out selected
                int style = index == 0 ? Typeface.BOLD : Typeface.NORMAL;
                FaqCategorySelector selector = new FaqCategorySelector(faqFragment, button);
                button.setText(data.getName());
                // Tint follows the chosen style: with three categories, index 0 gets yellow and
                // bold, and indexes 1 and 2 get white and normal.
                button.setBackgroundTintList(ContextCompat.getColorStateList(button.getContext(),
                        style != Typeface.NORMAL ? R.color.home_yellow : R.color.white));
                button.setTypeface(button.getTypeface(), style);
                button.setOnClickListener(new ActionClickListener(selector, data, 2));
                if (index == 0) {
                    faqFragment.populateQuestions(data);
                }
                // Buttons are appended after any children already present; nothing here clears the
                // row.
                faqFragment.binding.llCategories.addView(button);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
