/*
 * Click handler for one FAQ category button: it unhighlights every button in the category row,
 * shows the clicked category's questions, then highlights its own button in yellow and bold.
 */
package app.faq;

import android.graphics.Typeface;
import android.view.ViewGroup;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Data;
import net.obdavik.reseller.ui.profile.faq.FaqFragment;

import views.ActivationButton;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqCategorySelector extends Lambda implements Function1 {
    public final FaqFragment fragment;
    public final ActivationButton button;

    public FaqCategorySelector(FaqFragment faqFragment, ActivationButton activationButton) {
        super(1);
        this.fragment = faqFragment;
        this.button = activationButton;
    }

    @Override
    public final Object invoke(Object obj) {
        Data data = (Data) obj;
        ViewGroup categories = this.fragment.binding.llCategories;
        int childCount = categories.getChildCount();
        // Reset every category button to the unselected look
        for (int i = 0; i < childCount; i++) {
            // Every child of llCategories is cast, so the row must hold only ActivationButtons or
            // this throws ClassCastException.
            ActivationButton child = (ActivationButton) categories.getChildAt(i);
            child.setBackgroundTintList(ContextCompat.getColorStateList(child.getContext(), R.color.white));
            // setTypeface(tf, NORMAL) would keep an already bold typeface, so a normal one is
            // derived with Typeface.create.
            child.setTypeface(Typeface.create(child.getTypeface(), Typeface.NORMAL));
        }
        this.fragment.populateQuestions(data);
        ActivationButton selected = this.button;
        // Highlighting comes after the reset loop because this button is also a child, and the
        // loop would otherwise undo it.
        selected.setBackgroundTintList(ContextCompat.getColorStateList(selected.getContext(), R.color.home_yellow));
        selected.setTypeface(selected.getTypeface(), Typeface.BOLD);
        return Unit.INSTANCE;
    }
}
