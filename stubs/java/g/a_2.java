// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name (an
// R8-merged class of contracts, chosen by kind): 0 = GetContent, 1 = PickVisualMedia (both give the picked
// Uri or null), 2 = StartIntentSenderForResult (gives the ActivityResult).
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
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof String ? (String) input : "*/*");
            case 1: {
                String type = input instanceof app.request.ScreenSpec spec ? spec.mimeType : "image/*";
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
            }
            default: {
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                if (input instanceof IntentSender sender) {
                    intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", sender.toString());
                }
                return intent;
            }
        }
    }

    @Override
    public Object K(Intent intent, int resultCode) {
        if (kind == 0 || kind == 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        return new f.a_2(resultCode, intent);
    }
}
