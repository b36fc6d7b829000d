package app.dispatch;

import app.core2.Composer;

/** A piece of content drawn with one argument (run again by app.core.DispatchFunction's kind 10). */
public interface DispatchContent {
    void render(Object arg, Composer composer, int changed);
}
