/*
 * Lists managers as rows that show the username and its first letter over an avatar whose color is
 * derived from the manager id. Each bind attaches a ClickListener of type 0, which hands the row's
 * ManagerX back to the onItemClick callback given to the constructor.
 */
package app.support.adapters;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.Random;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import androidx.core.graphics.ColorUtils;
import extensions.ViewUtils;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;
import app.bottomsheet.BaseAdapters;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.ManagerX;
import databinding.ContentCardBinding;

public final class ManagerAdapter extends BaseAdapters<ManagerX, ManagerAdapter.ManagerViewHolder> {

    public final Function1<ManagerX, Unit> onItemClick;

    public ManagerAdapter(Function1<? super ManagerX, Unit> onItemClick) {
        super();
        // The unchecked cast only narrows the wildcard, so that ClickListener can invoke the
        // callback with a ManagerX.
        this.onItemClick = (Function1<ManagerX, Unit>) onItemClick;
    }

    @Override
    public ManagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ManagerViewHolder(ViewUtils.inflate(parent, R.layout.item_manager));
    }

    public final class ManagerViewHolder extends BaseAdapters.BaseViewHolder<ManagerX> {

        public final ContentCardBinding binding;

        public ManagerViewHolder(View view) {
            super(view);
            // Views are looked up in the order iv, iv_more, tv_letters, tv_name; missingId always
            // holds the id being sought, so the exception names the first one the layout lacks.
            int missingId = R.id.iv;
            ShapeableImageView iv = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.iv);
            if (iv != null) {
                missingId = R.id.iv_more;
                ImageView ivMore = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_more);
                if (ivMore != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    missingId = R.id.tv_letters;
                    TextView tvLetters = (TextView) ViewBindings.findChildViewById(view, R.id.tv_letters);
                    if (tvLetters != null) {
                        missingId = R.id.tv_name;
                        TextView tvName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                        if (tvName != null) {
                            binding = new ContentCardBinding(layout, iv, ivMore, layout, tvLetters, tvName, 0);
                            return;
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(ManagerX data) {
            this.binding.tvName.setText(data.getUsername());
            // A null or empty username leaves the letter badge empty instead of reaching
            // charAt(0).
            binding.tvLetters.setText(data.getUsername() != null && data.getUsername().length() != 0 ? String.valueOf(data.getUsername().charAt(0)) : "");
            // A new listener is set on each bind, so a recycled row reports its current manager.
            binding.getRoot().setOnClickListener(new ClickListener(ManagerAdapter.this, data, 0));
            // Seeded with the manager id, so a manager always gets the same avatar color.
            final var random = new Random(data.getId() != null ? data.getId() : 0);
            // Three draws in red, green, blue order give an opaque color; a null id uses seed 0,
            // so all such managers share one color.
            final var color = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
            ((ShapeableImageView) binding.iv).setBackgroundColor(color);
            // Text color is picked for contrast: black has luminance 0 and gets white letters,
            // white has 1.0 and gets black, and the cut-off is 0.5.
            final var isDarkColor = ColorUtils.calculateLuminance(color) < 0.5;
            binding.tvLetters.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), isDarkColor ? R.color.white : R.color.black));
        }
    }
}
