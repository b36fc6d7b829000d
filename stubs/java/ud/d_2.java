// Stand-in for part of an R8-merged class: T = lifecycle-viewmodel-compose viewModel(modelClass, owner,
// key, factory, extras) on the served ViewModelStore; N = activity-compose rememberLauncherForActivityResult;
// i = kotlin.comparisons.compareValues; C/D = Compose TextUnit em/sp; d_3 = an icon cache.
package ud;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    /** viewModel(): the view model under key (or the class's default key) in the owner's store, made by factory when missing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel T(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(kClass);
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel existing = store.get(storeKey);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created;
        if (factory != null) {
            created = factory.create(kClass, o4.c_2.of(extras));
        } else {
            try {
                created = (ViewModel) javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
        }
        store.put(storeKey, created);
        return created;
    }

    /** compareValues(a, b): nulls first, otherwise natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("rawtypes")
    public static d.j_2 N(d2.c_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** An icon built once and kept here by its first user. */
    public static z1.g_2 d_3;

    /** TextUnit in em (Compose's packed form: unit type 2 in the high half, the float's bits in the low). */
    public static long C(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit in sp (unit type 1). */
    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** x(value): a grab-bag step over supabase-kt's Auth internals (SuspendBlock kind 9); not modelled. */
    public static Object x(Object value) {
        throw new UnsupportedOperationException("ud.d_2.x: not modelled");
    }
}
