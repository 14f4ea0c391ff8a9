/*
 * Fills a bottom sheet with one ticket's details: id, title, description, type, state, creation
 * date, attached images and comments. The ticket comes from navigation arguments read lazily
 * through ArgumentsSupplier, and the views come from the binding Inflater builds. onViewCreated
 * sets the text fields and colours the state label from the ticket's status. It then adds one
 * thumbnail per image to the attachments row and, only when there are comments, appends a comment
 * list below the details.
 */
package net.obdavik.reseller.ui.tickets.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseBindingBottomSheetFragment;
import app.debts.ClickHandler;
import app.support.adapters.CommentAdapter;

import databinding.AvatarRowBinding;
import databinding.SheetTicketDetailsBinding;

import sa.DateFormatter;

import update.ImageLoader;

import java.util.Collection;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.enums.TicketState;
import net.obdavik.reseller.model.network.models.responses.Comment;
import net.obdavik.reseller.model.network.models.responses.Ticket;

import ticketdetails.TicketDetailsArgs;

import extensions.ViewUtils;

import views.ImageItemView;

public final class TicketDetailsSheet extends BaseBindingBottomSheetFragment<SheetTicketDetailsBinding> {

	/**
	 * The base class calls this function to create the sheet's binding before onViewCreated runs.
	 */
	@Override public final Function3<LayoutInflater, ViewGroup, Boolean, SheetTicketDetailsBinding> inflateBinding() { return Inflater.INSTANCE; }

	public final NavArgsLazy argsLazy = new NavArgsLazy<>(
			Reflection.getOrCreateKotlinClass(TicketDetailsArgs.class),
			new ArgumentsSupplier(this)
	);

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
	
		// This is the first argument read, so a sheet opened without an arguments bundle fails
		// here with IllegalStateException.
		Ticket ticket = ((TicketDetailsArgs) argsLazy.getValue()).ticket;
		
		SheetTicketDetailsBinding binding = getBinding();
		
		// An id of 42 shows as "#42".
		binding.tvId.setText("#" + ticket.getId());
		
		binding.tvTitle.setText(ticket.getTitle());
		
		binding.tvDescription.setText(ticket.getDescription());
		
		binding.tvType.setText(ticket.getType());

		TextView tvState = binding.tvState;
		Context context = binding.getRoot().getContext();
		TicketState status = ticket.getStatus();
		// A null status falls back to the pending label; otherwise the status supplies its own
		// title resource.
		tvState.setText(context.getString(status == null ? R.string.pending : status.getTitle()));
	
		TextView tvDate = binding.tvDate;
		tvDate.setText(DateFormatter.format(ticket.getCreatedAt()));
		
		View stateView = binding.tvState;
		Context context2 = binding.getRoot().getContext();
		TicketState status2 = ticket.getStatus();
		// The same status picks the label's background tint, with home_yellow when status is null,
		// so the text and the colour come from one source.
		stateView.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(context2, status2 == null ? R.color.home_yellow : status2.getColor()));
		
		Iterable images = ticket.getImages();
		if (images != null) {
			int index = 0;
			// index counts items in iteration order and is stored as each thumbnail's tag, so the
			// first image's view carries Integer 0, the next 1, and so on.
			for (Object item : images) {
				String image = (String) item;
				ImageItemView imageItem = new ImageItemView(requireContext());
				imageItem.setId(View.generateViewId());
				imageItem.setTag(Integer.valueOf(index));
				Resources resources = imageItem.getResources();
				// Thumbnails are 90dp square with 8dp left and right margins. applyDimension
				// multiplies by the screen density and the cast truncates, so at density 2.0 the
				// size is 180px and each margin is 16px.
				int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, resources.getDisplayMetrics());
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, resources.getDisplayMetrics()));
				int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
				layoutParams.setMargins(margin, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()), 0);
				imageItem.setLayoutParams(layoutParams);
				AvatarRowBinding imageBinding = imageItem.binding;
				// A null image URL reaches the loader as an empty string.
				if (image == null) {
					image = "";
				}
				// Without an inner binding the thumbnail is still added and clickable, but its
				// image is not loaded and its remove button is not hidden.
				if (imageBinding != null) {
					ImageLoader.loadImage(imageBinding.iv, image);
					imageBinding.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
					ImageView imageView = imageBinding.btnRemove;
					ViewUtils.hide(imageView);
				}
				// Each thumbnail gets its own click handler, built with this sheet and that
				// thumbnail view.
				imageItem.setOnClickListener(new ClickHandler(this, imageItem, 2));
				// addView appends, so thumbnails appear in the same order as the ticket's images.
				getBinding().lytAttachments.addView(imageItem);
				index++;
			}
		}
		
		Collection comments = ticket.getComments();
		// With null or empty comments nothing is created, and the comments title keeps the
		// visibility the layout gives it.
		if (!(comments == null || comments.isEmpty())) {
			TextView tvCommentsTitle = binding.tvCommentsTitle;
			ViewUtils.show(tvCommentsTitle);
			RecyclerView recyclerView = new RecyclerView(requireContext(), null);
			recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			Resources resources = getResources();
			// 130dp of bottom padding with clipToPadding off lets the last comment scroll clear of
			// that space while items still draw through the padded area.
			recyclerView.setPadding(0, 0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130, resources.getDisplayMetrics()));
			recyclerView.setClipToPadding(false);
			BaseAdapters<Comment, CommentAdapter.ViewHolder> adapter = new CommentAdapter();
			adapter.setItems(ticket.getComments());
			ViewUtils.setupRecyclerView(recyclerView, adapter, false);
			// The comment list becomes the last child of linearLayout, after the details views.
			binding.linearLayout.addView(recyclerView);
		}
	}
}
