/*
 * Decorates a bottom bar tab with a badge. Only the Notifications tab with a positive count gets a
 * Badge, whose content is a BadgeCount built from the same count. Every other tab opens and closes
 * an empty group, so both branches leave a group at this position.
 */
package app.screens;

import app.core2.Composer;

import app.coroutine.Badge;

import app.lambda.ComposableLambdas;

import app.function.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

import app.layout.BadgedBoxScope;

import app.base.Unit;

public final class BottomBarBadge implements ErrorHandler {
    public final int $badgeCount;
    public final BottomTab $tab;

    public BottomBarBadge(BottomTab bottomTab, int badgeCount) {
        this.$tab = bottomTab;
        this.$badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // A count of zero or below hides the badge even on Notifications, and other tabs never
            // show one whatever the count.
            if (this.$tab == BottomTab.Notifications && this.$badgeCount > 0) {
                composer.startGroup(589752429);
                Badge.show(null, 0L, 0L, ComposableLambdas.create(34270470, new BadgeCount(this.$badgeCount), composer), composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startGroup(589882164);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
