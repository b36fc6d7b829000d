// Stand-in for Compose UI's Modifier.clip(shape) under the name app.draw.BodyAccessor: draw-only,
// carried along the modifier chain.
package app.draw;

public final class BodyAccessor {
    private BodyAccessor() {
    }

    public static stubui.Mod clip(m1.r_2 modifier, Object shape) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("clip"));
    }
}
