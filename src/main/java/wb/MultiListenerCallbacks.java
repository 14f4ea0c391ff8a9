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

    public final Object target;

    public MultiListenerCallbacks(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object obj) {
        AddTicketSheet this$0 = (AddTicketSheet) target;
        List<Uri> uris = (List<Uri>) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (uris != null) {
            this$0.getViewModel().attachments.addAll(uris);
            for (Uri uri : uris) {
                Context ctx = this$0.requireContext();
                ImageItemView imageItemView = new ImageItemView(ctx);
                imageItemView.setId(View.generateViewId());
                float dp = 90;
                Resources resources = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "resources");

                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());

                Resources resources2 = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "resources");

                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources2.getDisplayMetrics());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                
                float psdp = 8;
                Resources resources3 = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources3, "resources");
                
                int start = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, psdp, resources3.getDisplayMetrics());
                Resources resources4 = imageItemView.getResources();
                Intrinsics.checkNotNullExpressionValue(resources4, "resources");
                
                int end = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, psdp, resources4.getDisplayMetrics());
                params.setMargins(start, 0, end, 0);
                
                imageItemView.setLayoutParams(params);
                AddTicketAttachmentRemover attachmentRemover = new AddTicketAttachmentRemover(this$0, imageItemView);
                Intrinsics.checkNotNullParameter(uri, "uri");
                AvatarRowBinding binding = imageItemView.binding;
                if (binding != null) {
                    binding.iv.setImageURI(uri);
                    binding.iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    binding.btnRemove.setOnClickListener(new ItemClickListener(attachmentRemover, uri, 2));
                }
                ViewBinding sheetBinding = this$0.getBinding();
                Intrinsics.checkNotNull(sheetBinding);
                LinearLayout linearLayout = ((AddTicketSheetBinding) sheetBinding).lytAttachments;
                linearLayout.addView(imageItemView);
            }
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        WalletFragment this$0 = (WalletFragment) target;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        tab.setText(this$0.getString(position != 0 ? position != 1 ? R.string.debts : R.string.deposits : R.string.activations));
    }

    @Override
    public final void onComplete(Task task) {
        AboutUsFragment this$0 = (AboutUsFragment) target;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ReviewInfo fileInfo = (ReviewInfo) task.getResult();
        } else {
            Toast.makeText(this$0.requireActivity(), "Failed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onNavigationItemReselected(MenuItem item) {
    }
}
