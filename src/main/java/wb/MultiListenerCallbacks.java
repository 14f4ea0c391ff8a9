/*
 * Shared callback class serving several screens. The interface method that runs decides how target
 * is cast: AddTicketSheet for picked-attachment results, WalletFragment for tab titles,
 * AboutUsFragment for a review-info task. Each instance must therefore be built with the matching
 * target and registered only for that role. Picked attachments go both into the sheet's view model
 * and into the sheet's attachment row as 90dp thumbnails with remove buttons. Bottom-nav
 * reselection is ignored.
 */
package wb;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.viewbinding.ViewBinding;

import app.support.adapters.ItemClickListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.play.core.review.ReviewInfo;
import views.ImageItemView;
import app.tickets.add.AddTicketAttachmentRemover;
import databinding.AddTicketSheetBinding;
import databinding.AvatarRowBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;
import net.obdavik.reseller.ui.wallet.WalletFragment;

public final class MultiListenerCallbacks implements NavigationBarView.OnItemReselectedListener, OnCompleteListener, ActivityResultCallback,
        TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Screen that owns this callback. A target of the wrong type throws ClassCastException when
     * the callback fires.
     */
    public final Object target;

    public MultiListenerCallbacks(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        AddTicketSheet sheet = (AddTicketSheet) target;
        List<Uri> uris = (List<Uri>) obj;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        // A null result adds nothing, and an empty list adds nothing either.
        if (uris != null) {
            // URIs are appended to the view model before views are built, so the list order
            // matches the thumbnail order.
            sheet.getViewModel().attachments.addAll(uris);
            for (Uri uri : uris) {
                Context ctx = sheet.requireContext();
                ImageItemView imageItemView = new ImageItemView(ctx);
                // A generated id gives each thumbnail a distinct view id inside the attachment
                // row.
                imageItemView.setId(View.generateViewId());
                float sizeDp = 90;
                Resources resources = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");

                // Converts dp to pixels using the display density, truncating toward zero. For
                // example, 90dp at density 2.0 gives 180px, and at 1.5 gives 135px.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, resources.getDisplayMetrics());

                Resources resources2 = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "resources");

                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, resources2.getDisplayMetrics());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                
                float marginDp = 8;
                Resources resources3 = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources3, "resources");
                
                int start = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginDp, resources3.getDisplayMetrics());
                Resources resources4 = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources4, "resources");
                
                int end = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginDp, resources4.getDisplayMetrics());
                // Only start and end get 8dp, which is 16px each at density 2.0; top and bottom
                // stay 0.
                params.setMargins(start, 0, end, 0);
                
                imageItemView.setLayoutParams(params);
                // The remover is bound to this sheet and this specific thumbnail, so its remove
                // button acts on its own view.
                AddTicketAttachmentRemover attachmentRemover = new AddTicketAttachmentRemover(sheet, imageItemView);
                Intrinsics.checkNotNullParameter(uri, "uri");
                AvatarRowBinding binding = imageItemView.binding;
                // When the item has no binding, the thumbnail is still added but shows no image
                // and has no remove handler.
                if (binding != null) {
                    binding.iv.setImageURI(uri);
                    binding.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // The remove button is wired through ItemClickListener with the remover and
                    // this URI.
                    binding.btnRemove.setOnClickListener(new ItemClickListener(attachmentRemover, uri, 2));
                }
                ViewBinding sheetBinding = sheet.getBinding();
                // Throws if the sheet's binding is null, for example after its view is gone,
                // before the thumbnail is added.
                Intrinsics.checkNotNull(sheetBinding);
                LinearLayout linearLayout = ((AddTicketSheetBinding) sheetBinding).lytAttachments;
                linearLayout.addView(imageItemView);
            }
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        WalletFragment fragment = (WalletFragment) target;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Position 0 maps to activations, 1 to deposits, and any other position to debts.
        tab.setText(fragment.getString(position != 0 ? position != 1 ? R.string.debts : R.string.deposits : R.string.activations));
    }

    @Override
    public final void onComplete(Task task) {
        AboutUsFragment fragment = (AboutUsFragment) target;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        // The review-info task result is read only on success. Failure shows a short "Failed"
        // toast.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
        } else {
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            Toast.makeText(fragment.requireActivity(), "Failed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onNavigationItemReselected(MenuItem item) {
    }
}
