package wb;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.support.adapters.ItemClickListener;
import com.google.android.material.tabs.TabLayout;
import views.ImageItemView;
import app.tickets.add.AddTicketAttachmentRemover;
import databinding.AddTicketSheetBinding;
import databinding.AvatarRowBinding;

import java.util.List;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;
import net.obdavik.reseller.ui.wallet.WalletFragment;

import f5.i_2;

public final class MultiListenerCallbacks implements a6.g_2.a_2, f5.d_2, androidx.activity.result.b_2,
        com.google.android.material.tabs.c_2.b_2, sc.NotificationAdapter.Callback {

    public final Object target;

    public MultiListenerCallbacks(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        AddTicketSheet this$0 = (AddTicketSheet) target;
        List<Uri> uris = (List<Uri>) obj;
        int i = AddTicketSheet.DEFAULT_INDEX;
        i3.b_2.l(this$0, "this$0");
        if (uris != null) {
            this$0.getViewModel().imageUris.addAll(uris);
            for (Uri uri : uris) {
                Context ctx = this$0.a0();
                ImageItemView imageItemView = new ImageItemView(ctx);
                imageItemView.setId(View.generateViewId());
                float dp = 90;
                Resources resources = imageItemView.getResources();
                i3.b_2.k(resources, "resources");

                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());

                Resources resources2 = imageItemView.getResources();
                i3.b_2.k(resources2, "resources");

                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources2.getDisplayMetrics());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                
                float psdp = 8;
                Resources resources3 = imageItemView.getResources();
                i3.b_2.k(resources3, "resources");
                
                int start = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, psdp, resources3.getDisplayMetrics());
                Resources resources4 = imageItemView.getResources();
                i3.b_2.k(resources4, "resources");
                
                int end = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, psdp, resources4.getDisplayMetrics());
                params.setMargins(start, 0, end, 0);
                
                imageItemView.setLayoutParams(params);
                AddTicketAttachmentRemover attachmentRemover = new AddTicketAttachmentRemover(this$0, imageItemView);
                i3.b_2.l(uri, "uri");
                AvatarRowBinding binding = imageItemView.binding;
                if (binding != null) {
                    binding.shapeImageView.setImageURI(uri);
                    binding.shapeImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    binding.imageView.setOnClickListener(new ItemClickListener(attachmentRemover, uri, 2));
                }
                z1.a_2 sheetBinding = this$0.viewBinding;
                i3.b_2.i(sheetBinding);
                LinearLayout linearLayout = ((AddTicketSheetBinding) sheetBinding).imagesLayout;
                linearLayout.addView(imageItemView);
            }
        }
    }

    @Override
    public final void b(TabLayout.f tab, int position) {
        WalletFragment this$0 = (WalletFragment) target;
        int i = WalletFragment.defaultTabIndex;
        i3.b_2.l(this$0, "this$0");
        tab.a(this$0.v(position != 0 ? position != 1 ? R.string.debts : R.string.deposits : R.string.activations));
    }

    @Override
    public final void f(i_2 task) {
        AboutUsFragment this$0 = (AboutUsFragment) target;
        int i = AboutUsFragment.DEFAULT_VALUE;
        i3.b_2.l(this$0, "this$0");
        i3.b_2.l(task, "task");
        if (task.o()) {
            q6.b_2 fileInfo = (q6.b_2) task.k();
        } else {
            Toast.makeText(this$0.Z(), "Failed", Toast.LENGTH_SHORT).show();
        }
    }
}
