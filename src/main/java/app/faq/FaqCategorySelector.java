package app.faq;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import databinding.SplitListBinding;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Data;
import net.obdavik.reseller.ui.profile.faq.FaqFragment;

import views.ActivationButton;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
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
        ViewBinding viewBinding = this.fragment.binding;
        ViewGroup categories = ((SplitListBinding) viewBinding).llCategories;
        int childCount = categories.getChildCount();
        // Reset every category button to the unselected look
        for (int i = 0; i < childCount; i++) {
            View childAt = categories.getChildAt(i);
            ActivationButton child = (ActivationButton) childAt;
            child.setBackgroundTintList(ContextCompat.getColorStateList(child.getContext(), R.color.white));
            child.setTypeface(Typeface.create(child.getTypeface(), 0));
        }
        FaqFragment faqFragment = this.fragment;
        int defaultIndex = FaqFragment.DEFAULT_INDEX;
        faqFragment.populateQuestions(data);
        ActivationButton selected = this.button;
        selected.setBackgroundTintList(ContextCompat.getColorStateList(selected.getContext(), R.color.home_yellow));
        selected.setTypeface(selected.getTypeface(), 1);
        return Unit.INSTANCE;
    }
}
