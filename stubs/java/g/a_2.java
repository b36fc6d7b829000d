// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name (an
// R8-merged class of contracts, chosen by kind): 0 = PickMultipleVisualMedia (gives the list of picked Uris,
// empty when cancelled), 1 = PickVisualMedia (gives the picked Uri or null), 2 = StartIntentSenderForResult
// (gives the ActivityResult).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.provider.MediaStore;

public class a_2 extends d2.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 0:
            case 1: {
                String type = input instanceof app.request.ScreenSpec spec ? spec.mimeType : "image/*";
                // Unlike the library, this always uses the photo picker action, with no
                // document-picker fallback and no item-limit extra.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
            }
            default: {
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                if (input instanceof IntentSender sender) {
                    // The library puts the IntentSenderRequest itself here as a parcelable; this
                    // stub puts the sender's string form.
                    intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", sender.toString());
                }
                return intent;
            }
        }
    }

    @Override
    public Object K(Intent intent, int resultCode) {
        if (kind == 0) {
            java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
            if (resultCode == Activity.RESULT_OK && intent != null) {
                if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
                android.content.ClipData clip = intent.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            }
            return new java.util.ArrayList<>(uris);
        }
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        return new f.a_2(resultCode, intent);
    }
}
