package app.actions;

/**
 * The root content's action locals. {@link #handler} shows a message to the user (a snackbar); the
 * root content provides it from the container (it puts the message into the container's message
 * state).
 */
public final class ActionLocals {
   public static final a1.i0_2 handler = new a1.i0_2(() -> {
      throw new IllegalStateException("No message handler is provided");
   });

   private ActionLocals() {
   }
}
