/*
 * Shows a ticket's images as a list that snaps one image at a time, opened at the image the caller
 * chose. The navigation arguments, read lazily through ArgumentsSupplier, give the image array and
 * the starting position. onViewCreated uses them to set the toolbar counter, fill the adapter and
 * scroll to that position, while the binding comes from Inflater.
 */
package net.obdavik.reseller.ui.tickets.images;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.bottomsheet.BaseAdapters;
import app.hilt.fragments.ActionClickListener;
import app.support.adapters.ImageAdapter;
import app.bottomsheet.BaseFragment;
import app.tickets.images.ImageListArgs;
import app.tickets.images.ImageListScrollListener;

import databinding.FragmentImagesListBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import net.obdavik.reseller.R;

import extensions.ViewUtils;

public final class ImageListFragment extends BaseFragment<FragmentImagesListBinding> {

	/**
	 * Arguments are parsed from the bundle on the first getValue call, so they can only be read
	 * once the fragment has its arguments.
	 */
	public final NavArgsLazy argsLazy = new NavArgsLazy<>(
			Reflection.getOrCreateKotlinClass(ImageListArgs.class),
			new ArgumentsSupplier(this)
	);

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		// Position is zero-based, and the int addition runs before the string concatenation:
		// position 0 with 3 images gives "1 of 3", using the localized word for "of".
		binding.toolbar.setTitle(getArgs().position + 1 + " " + getString(R.string.of) + " " + getArgs().images.length);
		SnapHelper snapHelper = new PagerSnapHelper();
		// attachToRecyclerView rejects a list that already has a fling listener, so the snap
		// helper is attached only when none is set.
		if (binding.productImages.getOnFlingListener() == null) {
			snapHelper.attachToRecyclerView(binding.productImages);
		}
		BaseAdapters adapter = new ImageAdapter();
		ViewUtils.setupRecyclerView(binding.productImages, adapter, true);
		adapter.setItems(kotlin.collections.ArraysKt.toList(getArgs().images));
		binding.productImages.addOnScrollListener(new ImageListScrollListener(this));
		// Scrolling comes after the items are set, so the requested index exists in the adapter.
		binding.productImages.scrollToPosition(getArgs().position);
		binding.toolbar.setNavigationOnClickListener(new ActionClickListener(this, 6));
	}

	@Override
	public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentImagesListBinding> getBindingInflater() {
		return Inflater.INSTANCE;
	}

	public final ImageListArgs getArgs() {
		// The lazy holder caches the parsed arguments, so repeated calls reuse the first result.
		return (ImageListArgs) argsLazy.getValue();
	}
}
