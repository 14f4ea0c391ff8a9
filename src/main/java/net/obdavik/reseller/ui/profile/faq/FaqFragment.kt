/*
 * Screen that observes FaqViewModel's faqEvent through an EventObserver and asks for the FAQ only
 * if no event has arrived yet. populateQuestions rebuilds the question list for one Data entry,
 * and each card toggles its answer on tap.
 */
package net.obdavik.reseller.ui.profile.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import app.faq.BaseHiltFragment
import app.ui.actions.EventObserver
import databinding.SplitListBinding
import extensions.ViewUtils
import net.obdavik.reseller.model.network.models.responses.Data
import views.ExpandableQuestionCard

// FAQ: category chips on top (FaqResponseHandler), the questions of the chosen category below.
class FaqFragment : BaseHiltFragment<SplitListBinding>() {

    val viewModel: FaqViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SplitListBinding = SplitListBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.faqEvent.observe(viewLifecycleOwner, EventObserver(this, 10))
        // Skipped when the view model already holds a value, so a recreated view reuses the last
        // result instead of fetching again.
        if (viewModel.faqEvent.value == null) viewModel.getFaq()
    }

    // Shows the questions of one category, each answer folded under its question
    fun populateQuestions(data: Data) {
        // Clears the previous cards, so each call replaces the list rather than appending to it.
        binding.llQuestions.removeAllViews()
        data.questions.orEmpty().forEach { question ->
            val card = ExpandableQuestionCard(requireContext())
            val cardBinding = card.binding
            cardBinding.tvTitle.text = question.title
            // Null answer bodies are dropped and the rest are joined by newlines, so bodies "A"
            // and "B" show as two lines.
            cardBinding.tvAnswer.text = question.answers.orEmpty().mapNotNull { it.body }.joinToString("\n")
            ViewUtils.hide(cardBinding.tvAnswer)
            card.setOnClickListener {
                if (card.expanded) {
                    card.collapse()
                } else {
                    // On expand, the arrow turns 90 degrees from its current angle over 300 ms
                    // while the answer is shown.
                    card.setExpanded(true)
                    cardBinding.imageView.animate().rotationBy(90f).setDuration(300)
                        .setInterpolator(LinearInterpolator()).start()
                    ViewUtils.show(cardBinding.tvAnswer)
                }
            }
            binding.llQuestions.addView(card)
        }
    }
}
