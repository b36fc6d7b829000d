// Stand-in for Compose UI's modifier chain (androidx.compose.ui.Modifier, its Element and
// CombinedModifier): the one modifier object behind every name the tree gives Modifier. It keeps
// its elements in order; a layout stand-in copies the ones a person can act on (click, select, a
// content description) onto its node. Layout- and draw-only elements are only carried.
package stubui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements m1.r_2, m1.Modifier, app.modifier.Modifier, modifier.Modifier, app.modifier.UiModifier, ui.Modifier,
        app.ui.Modifier, ui.ElementModifier, androidx.compose.ui.Modifier {
    /** The empty modifier (Modifier.Companion). */
    public static final Mod EMPTY = new Mod((String) null);

    /** What the element is, e.g. "padding"; null for the empty modifier and for a chain. */
    public final String name;
    private final List<Mod> chain;

    /** The empty modifier (the companions extend this). */
    protected Mod() {
        this((String) null);
    }

    /** An element named name (null: the empty modifier). */
    protected Mod(String name) {
        this.name = name;
        this.chain = null;
    }

    private Mod(List<Mod> chain) {
        this.name = null;
        this.chain = chain;
    }

    /** A plain element that only lays out or draws. */
    public static Mod element(String name) {
        return new Mod(name);
    }

    /** The elements in order. */
    public List<Mod> elements() {
        if (chain != null) {
            return chain;
        }
        return name == null ? Collections.emptyList() : Collections.singletonList(this);
    }

    /** Modifier.then: this chain followed by other's. */
    public Mod chain(Object other) {
        Mod o = of(other);
        if (o.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return o;
        }
        List<Mod> all = new ArrayList<>(elements());
        all.addAll(o.elements());
        return new Mod(all);
    }

    /** Any modifier value the tree hands over, as a Mod (null: the empty modifier). */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return EMPTY;
        }
        return modifier == null ? EMPTY : new Mod(modifier.getClass().getName());
    }

    /** Copies what a person can act on from modifier onto node. */
    public static void applyTo(UiNode node, Object modifier) {
        if (node == null) {
            return;
        }
        for (Mod m : of(modifier).elements()) {
            m.apply(node);
        }
    }

    /** Puts this element's handler or state on node; plain elements put nothing but matchParentSize's overlay mark. */
    protected void apply(UiNode node) {
        if ("matchParentSize".equals(name)) {
            node.overlay = true;
        }
    }


    @Override
    public Mod d0(m1.r_2 other) {
        return chain(other);
    }

    /** Modifier.then with another stand-in modifier (the most specific of the then overloads). */
    public Mod then(Mod other) {
        return chain(other);
    }

    /** Modifier.then with a modifier under its obfuscated name. */
    public Mod then(m1.r_2 other) {
        return chain(other);
    }

    @Override
    public Mod then(app.modifier.Modifier other) {
        return chain(other);
    }

    @Override
    public Mod then(ui.Modifier other) {
        return chain(other);
    }

    @Override
    public Mod then(app.ui.Modifier other) {
        return chain(other);
    }

    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        for (Mod m : elements()) {
            names.add(m.name);
        }
        return "Modifier" + names;
    }

    /** clickable / combinedClickable / selectable / toggleable: a handler a person reaches by tapping. */
    public static class Clickable extends Mod {
        public final Object onClick;
        public final boolean enabled;
        public final Boolean selected;
        public final String label;

        public Clickable(String name, Object onClick, boolean enabled, Boolean selected, String label) {
            super(name);
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
            this.label = label;
        }

        @Override
        protected void apply(UiNode node) {
            if (onClick != null) {
                node.onClick = () -> Fn.call0(onClick);
            }
            node.enabled = node.enabled && enabled;
            if (selected != null) {
                node.selected = selected;
            }
            if (label != null && node.description == null) {
                node.description = label;
            }
        }
    }



    /** semantics { … }: runs the block on a receiver and puts its content description on the node. */
    public static class Semantics extends Mod {
        public final Object block;

        public Semantics(Object block) {
            super("semantics");
            this.block = block;
        }

        @Override
        protected void apply(UiNode node) {
            t2.k_2 receiver = new t2.k_2();
            Fn.call1(block, receiver);
            if (receiver.contentDescription != null) {
                node.description = receiver.contentDescription;
            } else if (receiver.text != null && node.text == null) {
                node.text = receiver.text.toString();
            }
        }
    }
}
