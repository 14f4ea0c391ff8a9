/*
 * Items reach the adapter through BaseAdapters.setItems, which swaps the whole list and redraws
 * every row. Each row is inflated from item_comment, and ViewHolder.bind fills it with the comment
 * at that position.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import app.bottomsheet.BaseAdapters;

import extensions.ViewUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Comment;

import sa.DateFormatter;

// Comments of a ticket in the ticket details sheet: author, date and text.
public final class CommentAdapter extends BaseAdapters<Comment, CommentAdapter.ViewHolder> {

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Fails fast, naming the parameter, if a caller passes null.
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ViewHolder(ViewUtils.inflate(parent, R.layout.item_comment));
    }

    public static final class ViewHolder extends BaseAdapters.BaseViewHolder<Comment> {
        public final TextView tvUsername;
        public final TextView tvDate;
        public final TextView tvBody;

        public ViewHolder(View view) {
            super(view);
            // The three views are looked up once per holder and reused for every comment bound to
            // it; an id missing from item_comment leaves its field null.
            this.tvUsername = view.findViewById(R.id.tv_username);
            this.tvDate = view.findViewById(R.id.tv_date);
            this.tvBody = view.findViewById(R.id.tv_body);
        }

        @Override
        public void bind(Comment comment) {
            Intrinsics.checkNotNullParameter(comment, "data");
            tvUsername.setText(comment.getUsername());
            tvDate.setText(DateFormatter.formatDate(comment.getCreatedAt()));
            tvBody.setText(comment.getBody());
        }
    }
}
