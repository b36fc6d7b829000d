// Stand-in for what material3's composables do on screen: the shared steps of the material3
// stand-ins (w0.*, app.coroutine.*, material.*, app.material.*, ...). Each records its node in
// UiTree and calls its content lambdas as Compose would, handing on the composer it was given.
package stubui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class M3 {
    private M3() {
    }

    /**
     * Scopes that content lambdas receive, under each name the tree gives them: a slot tries its own
     * kind first, then the others (see slot).
     */
    public static final String[] ROW = {"x.e1_2", "androidx.compose.foundation.layout.RowScope", "app.layout.RowScope",
        "layout.RowScope"};
    public static final String[] COLUMN = {"x.q_2", "androidx.compose.foundation.layout.ColumnScope", "layout.CardScope",
        "app.layout.GroupScope"};
    public static final String[] BOX = {"x.n_2", "x.i0_2", "androidx.compose.foundation.layout.BoxScope",
        "layout.PullToRefreshScope", "app.layout.BadgedBoxScope"};
    public static final String[] SEGMENT_ROW = {"app.coroutine.s7_2", "app.coroutine.ChoiceRowScope"};
    public static final String[] PADDING = {"x.x0_2", "androidx.compose.foundation.layout.PaddingValues", "app.layout.PostViewModel",
        "layout.ScaffoldScope", "layout.ScaffoldPadding", "layout.Padding"};
    private static final String[][] ALL = {ROW, COLUMN, BOX, PADDING, SEGMENT_ROW};

    // ---- nodes ----

    public static UiNode open(String kind, Object modifier) {
        UiNode node = UiTree.begin(kind);
        modify(node, modifier);
        return node;
    }

    public static void close() {
        UiTree.end();
    }

    public static UiNode leaf(String kind, Object modifier) {
        UiNode node = UiTree.leaf(kind);
        modify(node, modifier);
        return node;
    }

    /** Puts a modifier's handlers (clickable, toggleable ...) and description on the node. */
    public static void modify(UiNode node, Object modifier) {
        Mod.applyTo(node, modifier);
    }

    /** A Text node. */
    public static UiNode text(Object text, Object modifier) {
        UiNode node = leaf("Text", modifier);
        node.text = text == null ? "" : text.toString();
        // A text's links (LinkAnnotation.Clickable) are tapped by their words.
        if (text instanceof app.editor.format.AnnotatedString) {
            for (app.editor.format.AnnotatedString.Link link : ((app.editor.format.AnnotatedString) text).links) {
                if (link.annotation.listener instanceof app.editor.format.LinkClickListener) {
                    UiNode child = new UiNode("Link");
                    child.text = node.text.substring(link.start, link.end);
                    child.onClick = () -> ((app.editor.format.LinkClickListener) link.annotation.listener).onClick(link.annotation);
                    node.children.add(child);
                }
            }
        }
        return node;
    }

    /**
     * material3's Icon: a leaf with the content description, or, where the code gives none, the
     * icon's own name (an ImageVector stand-in prints as its name), so that a button showing only an
     * icon has a word.
     */
    public static UiNode icon(Object imageVector, Object contentDescription, Object modifier) {
        UiNode node = leaf("Icon", modifier);
        node.description = contentDescription != null ? contentDescription.toString()
                : imageVector != null ? imageVector.toString() : null;
        return node;
    }

    /** The words a person reads on a node: its own text or description, else its children's. */
    public static String words(UiNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return String.join(" ", out);
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        } else if (node.description != null && !node.description.isEmpty()) {
            out.add(node.description);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** A clickable control (button, icon button, menu item, tab ...) whose label is its content. */
    public static UiNode control(String kind, Object onClick, boolean enabled, Object modifier) {
        UiNode node = open(kind, modifier);
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = action(onClick);
        }
        return node;
    }

    /** Closes a control opened by control(), labelling it with the words of its content. */
    public static void closeControl(UiNode node) {
        if (node.text == null) {
            String w = words(node);
            node.text = w.isEmpty() ? null : w;
        }
        close();
    }

    public static void button(String kind, Object onClick, boolean enabled, Object modifier, Object content,
            Object composer, String[] scope) {
        UiNode node = control(kind, onClick, enabled, modifier);
        if (scope != null) {
            slot(content, scope, composer);
        } else {
            slot(content, composer);
        }
        closeControl(node);
    }

    /** A text field: its value, its on-change and the words of its label/placeholder slots. */
    public static UiNode field(String kind, Object value, Object onValueChange, boolean enabled, Object modifier,
            Object composer, Object... slots) {
        UiNode node = open(kind, modifier);
        node.enabled = enabled;
        node.value = FieldValues.text(value);
        if (onValueChange != null) {
            Object current = value;
            node.onValueChange = s -> call(onValueChange, FieldValues.withText(current, s));
        }
        for (Object s : slots) {
            slot(s, composer);
        }
        String w = words(node);
        node.text = w.isEmpty() ? null : w;
        close();
        return node;
    }

    /** A text field holding a TextFieldState: typing sets the state's text. */
    public static UiNode stateField(String kind, Object state, boolean enabled, Object modifier, Object composer,
            Object... slots) {
        UiNode node = field(kind, state, null, enabled, modifier, composer, slots);
        if (state != null) {
            node.onValueChange = s -> FieldValues.setState(state, s);
        }
        return node;
    }

    /** A dialog, menu or sheet: shown only while open, with its dismiss. */
    public static UiNode popup(String kind, Object onDismiss, Object modifier) {
        UiNode node = open(kind, modifier);
        if (onDismiss != null) {
            node.onDismiss = action(onDismiss);
        }
        return node;
    }

    /** material3's Scaffold: the bars and the button around the content, which gets the padding. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object composer) {
        open("Scaffold", modifier);
        slot(topBar, composer);
        slot(content, PADDING, composer);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        close();
    }

    /** material3's AlertDialog: a popup with its title, text and buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object composer) {
        popup("AlertDialog", onDismissRequest, modifier);
        slot(title, composer);
        slot(text, composer);
        slot(confirmButton, composer);
        slot(dismissButton, composer);
        close();
    }

    /** material3's TopAppBar: the navigation icon, the title, then the actions in a row. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        open("TopAppBar", modifier);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, ROW, composer);
        close();
    }

    /** material3's DropdownMenu: a popup with its items in a column while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        if (expanded) {
            popup("DropdownMenu", onDismissRequest, modifier);
            slot(content, COLUMN, composer);
            close();
        }
    }

    /** material3's SegmentedButton (enabled: the calls pass no $default mask, so the default applies). */
    public static void segmentedButton(boolean selected, Object onClick, Object modifier, Object icon, Object label,
            Object composer) {
        UiNode n = control("SegmentedButton", onClick, true, modifier);
        n.selected = selected;
        slot(icon, composer);
        slot(label, composer);
        closeControl(n);
    }

    /** material3's Surface: a box around its content. */
    public static void surface(Object modifier, Object content, Object composer) {
        open("Surface", modifier);
        slot(content, composer);
        close();
    }

    /** material3's RadioButton: a selectable control with no content. */
    public static void radioButton(boolean selected, boolean enabled, Object modifier) {
        UiNode n = control("RadioButton", null, enabled, modifier);
        n.selected = selected;
        close();
    }

    /**
     * A boolean parameter as the callee sees it: its default (true, as for enabled) when the
     * decompiled call marks it defaulted in the $default mask, whatever placeholder it passes.
     */
    public static boolean given(boolean passed, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || passed;
    }

    // ---- calling the code's lambdas ----

    /** Calls a composable content lambda (composer, changed); an empty slot shows nothing. */
    public static void slot(Object fn, Object composer) {
        if (fn instanceof kotlin.Function) {
            if (arity(fn, 2) == 3) {
                slot(fn, COLUMN, composer);
            } else {
                call(fn, composer, 0);
            }
        }
    }

    /** Calls a composable content lambda with a receiver scope (scope, composer, changed). */
    public static void slot(Object fn, String[] scope, Object composer) {
        if (!(fn instanceof kotlin.Function)) {
            return; // an empty slot (or a value the code passes where an optional slot may stand)
        }
        if (arity(fn, 3) == 2) {
            call(fn, composer, 0);
            return;
        }
        // The receiver's type is the one the lambda casts it to, which only running it tells: a
        // lambda handed a scope of another kind fails on that cast before doing anything, and the
        // next kind is tried.
        List<Object> tried = new ArrayList<>();
        ClassCastException last = null;
        for (String[] names : order(scope)) {
            for (String name : names) {
                Object receiver = scope(new String[] {name});
                if (receiver == null || tried.contains(receiver)) {
                    continue;
                }
                tried.add(receiver);
                int depth = composer instanceof ComposerCore ? ((ComposerCore) composer).openGroups() : 0;
                try {
                    call(fn, receiver, composer, 0);
                    return;
                } catch (ClassCastException e) {
                    if (!castOf(e, receiver)) {
                        throw e;
                    }
                    if (composer instanceof ComposerCore) {
                        ((ComposerCore) composer).unwindTo(depth); // the group the lambda's call opened
                    }
                    last = e;
                }
            }
        }
        if (last != null) {
            throw last;
        }
        call(fn, null, composer, 0);
    }

    private static List<String[]> order(String[] first) {
        List<String[]> out = new ArrayList<>();
        out.add(first);
        for (String[] names : ALL) {
            if (names != first) {
                out.add(names);
            }
        }
        return out;
    }

    private static boolean castOf(ClassCastException e, Object receiver) {
        String m = e.getMessage();
        if (m == null) {
            return false;
        }
        if (Proxy.isProxyClass(receiver.getClass())) {
            return m.contains(receiver.getClass().getName()) || m.contains("$Proxy");
        }
        return m.contains(receiver.getClass().getName() + " cannot be cast")
                || m.contains("class " + receiver.getClass().getName() + " cannot be cast");
    }

    /**
     * How many arguments a content lambda takes: 2 (composer, changed) or 3 (receiver, composer,
     * changed), judged from the block a composable lambda object wraps; the slot's own when unclear.
     */
    static int arity(Object fn, int expected) {
        Object inner = fn;
        try {
            Field f = fn.getClass().getField("block");
            Object b = f.get(fn);
            if (b != null) {
                inner = b;
            }
        } catch (ReflectiveOperationException e) {
            // not a composable lambda object: judge the function itself
        }
        boolean two = inner instanceof kotlin.jvm.functions.Function2;
        boolean three = inner instanceof kotlin.jvm.functions.Function3;
        if (two && !three) {
            return 2;
        }
        if (three && !two) {
            return 3;
        }
        return expected;
    }

    public static Runnable action(Object fn) {
        return () -> call(fn);
    }

    /** A click that hands the control's next value (a checkbox's !checked) to its on-change. */
    public static Runnable toggle(Object fn, boolean next) {
        return () -> call(fn, next);
    }

    public static Consumer<Object> consumer(Object fn) {
        return v -> call(fn, v);
    }

    /** Calls a function object of any of the code's function types with these arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn)
                            .invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method target = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class
                    || Modifier.isStatic(m.getModifiers()) || m.isBridge() && target != null) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                if (!fits(types[i], args[i])) {
                    fits = false;
                    break;
                }
            }
            if (fits && (target == null || m.getName().equals("invoke"))) {
                target = m;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
        }
        try {
            target.setAccessible(true);
            return target.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?> type, Object arg) {
        if (arg == null) {
            return !type.isPrimitive();
        }
        if (type.isPrimitive()) {
            return type == int.class && arg instanceof Integer || type == long.class && arg instanceof Long
                    || type == boolean.class && arg instanceof Boolean || type == float.class && arg instanceof Float;
        }
        return type.isInstance(arg);
    }

    // ---- receiver scopes ----

    private static final java.util.Map<String, Object> SCOPES = new java.util.HashMap<>();

    /** An object usable as the receiver the content lambda casts to (first name found at run time). */
    public static Object scope(String[] names) {
        String key = String.join(",", names);
        if (SCOPES.containsKey(key)) {
            return SCOPES.get(key);
        }
        List<Class<?>> interfaces = new ArrayList<>();
        Object found = null;
        for (String n : names) {
            Class<?> c;
            try {
                c = Class.forName(n);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            if (c.isInterface()) {
                interfaces.add(c);
            } else if (found == null) {
                found = instance(c);
            }
        }
        if (found == null && !interfaces.isEmpty()) {
            found = Proxy.newProxyInstance(M3.class.getClassLoader(), interfaces.toArray(new Class<?>[0]),
                    (proxy, method, args) -> {
                        Class<?> r = method.getReturnType();
                        if (method.getDeclaringClass() == Object.class) {
                            switch (method.getName()) {
                                case "hashCode":
                                    return System.identityHashCode(proxy);
                                case "equals":
                                    return proxy == args[0];
                                default:
                                    return "scope " + key;
                            }
                        }
                        if (args != null && args.length > 0 && args[0] != null && r.isInstance(args[0])) {
                            return args[0]; // a modifier handed through (align, weight ...)
                        }
                        return zero(r);
                    });
        }
        SCOPES.put(key, found);
        return found;
    }

    private static Object instance(Class<?> c) {
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && c.isAssignableFrom(f.getType())) {
                try {
                    f.setAccessible(true);
                    Object v = f.get(null);
                    if (v != null) {
                        return v;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try the next way
                }
            }
        }
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static Object zero(Class<?> r) {
        if (r == boolean.class) {
            return false;
        } else if (r == int.class) {
            return 0;
        } else if (r == long.class) {
            return 0L;
        } else if (r == float.class) {
            return 0f;
        } else if (r == double.class) {
            return 0d;
        } else if (r == short.class) {
            return (short) 0;
        } else if (r == byte.class) {
            return (byte) 0;
        } else if (r == char.class) {
            return (char) 0;
        }
        return null;
    }
}
