package app.faq;

import androidx.activity.result.h_2;

import app.support.adapters.ActionClickListener;

import databinding.SplitListBinding;

import java.util.Iterator;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Data;
import net.obdavik.reseller.model.network.models.responses.FaqResponse;
import net.obdavik.reseller.ui.profile.faq.FaqFragment;

import views.ActivationButton;

public final class FaqResponseHandler extends o9.j_2 implements n9.l_2 {
    public final FaqFragment fragment;

    public FaqResponseHandler(FaqFragment faqFragment) {
        super(1);
        this.fragment = faqFragment;
    }

    @Override
    public final Object s(Object obj) {
        FaqResponse faqResponse = (FaqResponse) obj;
        FaqFragment faqFragment = this.fragment;
        int defaultIndex = FaqFragment.DEFAULT_INDEX;
        Iterable categories = faqResponse.getData();
        if (categories != null) {
            Iterator iterator = categories.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                int nextIndex = index + 1;
                if (index < 0) {
                    h_2.p();
                    throw null;
                }
                Data data = (Data) iterator.next();
                ActivationButton button = new ActivationButton(faqFragment.a0());
                // The first category starts out selected
                int selected = index == 0 ? 1 : 0;
                FaqCategorySelector selector = new FaqCategorySelector(faqFragment, button);
                button.setText(data.getName());
                button.setBackgroundTintList(d0.a_2.b(button.getContext(),
                        selected != 0 ? R.color.home_yellow : R.color.white));
                button.setTypeface(button.getTypeface(), selected);
                button.setOnClickListener(new ActionClickListener(selector, data, 2));
                if (index == 0) {
                    faqFragment.populateQuestions(data);
                }
                z1.a_2 viewBinding = faqFragment.binding;
                ((SplitListBinding) viewBinding).llCategories.addView(button);
                index = nextIndex;
            }
        }
        return e9.k_2.a;
    }
}
