/*
 * One class whose method y dispatches on a fixed caseIndex to one of many small bodies, so a
 * single instance acts as one two-argument function value. Most cases take a v_2 context and an
 * Int of flags, and either emit a text, an icon or a settings section, or call S on that context.
 * Cases 18 and 19 restore and save state. Case 26 writes a navigation controller's back stack,
 * navigator states and deep-link flag into a Bundle. A few cases only cast or forward an argument;
 * caseIndex is the only state an instance holds.
 */
package app.settings

import app.core2.v_2
import android.os.Bundle
import app.auth.AuthScreens
import app.markdown.AppIcons
import app.screens.AppScreens
import app.coroutines.m1_2
import r4.m0_2
import u0.b1_2
import app.coroutine.aa_2
import app.coroutine.oa_2
import app.coroutine.pa_2
import x.c1_2

@Suppress(
  "NAME_SHADOWING", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "UNCHECKED_CAST", "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER", "UNUSED_EXPRESSION",
)
/**
 * caseIndex is set at construction and checked again on every call to y; any value not matched by
 * a case falls into the else branch, so a mistyped index renders the recovery-codes notice instead
 * of failing.
 */
class AccountScreenLambdas(
  val caseIndex: Int,
) : md.n_2 {
  // The first argument is ignored; only the case index is kept.
  constructor(tag: Int, caseIndex: Int) : this(caseIndex)

  /**
   * p1 and p2 are untyped and each case casts them itself, so a caller passing the wrong types
   * gets a ClassCastException from inside the case. Cases that produce no value of their own yield
   * xc.a0_2.a.
   */
  override fun y(p1: Any?, p2: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        // Every composable case uses the same test: it passes the lowest bit of changed and
        // whether the low two bits differ from 2. For changed = 2 that is (0, false); for changed
        // = 3 it is (1, true). When P returns false the body is skipped and S is called instead.
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          AppIcons.icon(
            AppIcons.backIcon(),
            "Back",
            null,
            0L,
            0.0f,
            composableContext,
            48,
            28,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      1 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Make new recovery codes?",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      2 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Your current codes stop working.",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      3 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Delete your account?",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      4 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "This can't be undone. Your posts and comments stay as [deleted].",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      5 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Search",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      6 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          AppIcons
            .icon(
              AppIcons.searchIcon(),
              null,
              null,
              0L,
              16.0f,
              composableContext,
              24624,
              12,
            )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      7 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        // Cases 7 and 8 emit nothing: their only work is calling S when P returns false, and both
        // return xc.a0_2.a either way.
        if (!composableContext.P(changed and 1, (changed and 3) != 2)) {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      8 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (!composableContext.P(changed and 1, (changed and 3) != 2)) {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      9 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Change password",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      10 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "New password",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      11 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Type it again",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      12 -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          aa_2.b(
            "Letters only",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composableContext,
            6,
            0,
            262142,
          )
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      13 -> {
        val composableContext = p1 as a1.v_2
        // Cases 13 to 17 ignore p2 and the flags, pass a1.b_2.C(1) as the first argument, and
        // never call P or S themselves.
        SettingsScreensKt.PreferencesSection(a1.b_2.C(1), composableContext)
        return xc.a0_2.a
      }
      14 -> {
        val composableContext = p1 as a1.v_2
        SettingsScreensKt.WordFilterSection(a1.b_2.C(1), composableContext)
        return xc.a0_2.a
      }
      15 -> {
        val composableContext = p1 as a1.v_2
        SettingsScreensKt.ImageCacheSection(a1.b_2.C(1), composableContext)
        return xc.a0_2.a
      }
      16 -> {
        val composableContext = p1 as a1.v_2
        SettingsScreensKt.CommentsSection(a1.b_2.C(1), composableContext)
        return xc.a0_2.a
      }
      17 -> {
        val composableContext = p1 as a1.v_2
        SettingsScreensKt.RepliesSection(a1.b_2.C(1), composableContext)
        return xc.a0_2.a
      }
      18 -> {
        val scope = p1 as j1.c_2
        val state = p2 as a1.j1_2
        // Only state of type k1.n_2 can be handled here; any other a1.j1_2 is rejected with the
        // message below before its value is read.
        if (state !is k1.n_2) {
          throw IllegalArgumentException(
            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
          )
        }
        val value = state.value
        // The value is passed through the y method of the function held in b3.b0_2.d.i with the
        // same scope; a null result means nothing is restored and the case returns null.
        val restored = (b3.b0_2.d.i as md.n_2).y(scope, value)
        if (restored != null) {
          // The new a1.s1_2 keeps the original state's mutation policy; a null policy ends in a
          // NullPointerException rather than a default.
          val policy: a1.c3_2 = state.a()
            ?: throw NullPointerException(
              "null cannot be cast to non-null type androidx.compose.runtime.SnapshotMutationPolicy<kotlin.Any?>"
            )
          return a1.s1_2(restored, policy)
        } else {
          return null
        }
      }
      19 -> {
        val holder = p2 as j1.f_2
        val rawMap = holder.h
        val registries = holder.i
        val keys = registries.b
        val values = registries.c
        val meta = registries.a
        // last is the index of the final metadata word to examine; when meta has fewer than two
        // words it is negative, the loop is skipped, and only the emptiness check at the end
        // applies.
        val last = meta.size - 2
        // Walks the occupied slots of the scatter map and saves each registry.
        if (last >= 0) {
          var i = 0
          while (true) {
            var group = meta[i]
            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
              // lim is 8 for every word before last and 7 for last itself: for i = 3 and last = 3,
              // (0).inv() is -1, ushr 31 gives 1, so lim = 7. The break below therefore ends the
              // loop after the final word's slots.
              val lim = 8 - ((i - last).inv() ushr 31)
              var e = 0
              while (e < lim) {
                // A byte below 128 selects a slot to save; its index is word times 8 plus byte
                // position, so word 2, byte 3 gives slot 19, which indexes both keys and values.
                if ((group and 0xFFL) < 128L) {
                  val index = (i shl 3) + e
                  val key = keys[index]
                  val saved = (values[index] as j1.h_2).e()
                  // An empty result removes the key from rawMap instead of storing an empty entry,
                  // so a registry that had data before and now has none leaves no entry.
                  if (saved.isEmpty()) {
                    rawMap.remove(key)
                  } else {
                    rawMap[key] = saved
                  }
                }
                group = group shr 8
                e++
              }
              if (lim != 8) break
            }
            if (i == last) break
            i++
          }
        }
        // Returning null instead of an empty map means nothing is saved when every registry came
        // back empty.
        return if (rawMap.isEmpty()) null else rawMap
      }
      20 -> {
        // Case 20 ignores p1 and hands p2 back unchanged.
        return p2
      }
      21 -> {
        val composableContext = p1 as a1.v_2
        val changed = p2 as Int
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          AppScreens.HomeScreen(0, composableContext)
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
      22 -> {
        return (p2 as m1_2).a.f()
      }
      23 -> {
        // The cast fails if p1 is not a Boolean; p2 is ignored.
        return p1 as Boolean
      }
      24 -> {
        // Cases 24 and 25 are identical: both call E on p1 with p2.
        return (p1 as bd.h_2).E(p2 as bd.f_2)
      }
      25 -> {
        return (p1 as bd.h_2).E(p2 as bd.f_2)
      }
      26 -> {
        // Saves the navigation back stack into a bundle.
        val backStackState = p2 as r4.a0_2
        // All later sections read from this one controller: m feeds the saved-states section, f
        // the back queue, l the id map, and s.a supplies the navigators.
        val controllerImpl = backStackState.b
        val backStackStates = controllerImpl.m
        val backQueue = controllerImpl.f
        val backStackMap = controllerImpl.l
        val keys = ArrayList<String>()
        val bundle = yc.n_2.d(*arrayOf<xc.k_2>())
        // Only navigators whose onSaveState returns non-null are recorded, each stored under its
        // own key in bundle and listed by name in keys.
        for (rawEntry in yc.y_2.t(controllerImpl.s.a).entries) {
          val key = rawEntry.key as String
          val navigatorState = (rawEntry.value as m0_2).onSaveState()
          if (navigatorState != null) {
            keys.add(key)
            b1_2.i(bundle, key, navigatorState)
          }
        }
        // savedState stays null until some section has something to write, and each later section
        // creates it on demand. With no navigator state, empty collections and the flag false, the
        // case returns null.
        var savedState: Bundle?
        if (keys.isNotEmpty()) {
          savedState = yc.n_2.d(*arrayOf<xc.k_2>())
          b1_2.k(bundle, "android-support-nav:controller:navigatorState:names", keys)
          b1_2.i(savedState, "android-support-nav:controller:navigatorState", bundle)
        } else {
          savedState = null
        }
        // Each back-queue entry becomes one bundle with its id, destination id, arguments and
        // saved state, and the bundles are stored as a single list in queue order.
        if (!backQueue.isEmpty()) {
          if (savedState == null) {
            savedState = yc.n_2.d(*arrayOf<xc.k_2>())
          }
          val entries = ArrayList<Bundle>()
          for (entry10 in backQueue as Iterable<r4.k_2>) {
            val destinationId = entry10.i.i.a
            val entryId = entry10.m
            val navHost = entry10.o
            var nestedArgs = navHost.a()
            val nestedSavedState = yc.n_2.d(*arrayOf<xc.k_2>())
            // The entry's own saved state is written into a fresh bundle by navHost.h.V before the
            // entry bundle is assembled.
            navHost.h.V(nestedSavedState)
            val entryBundle = yc.n_2.d(*arrayOf<xc.k_2>())
            b1_2.j(entryBundle, "nav-entry-state:id", entryId)
            entryBundle.putInt("nav-entry-state:destination-id", destinationId)
            // Missing arguments are stored as an empty bundle, so every entry bundle carries the
            // same four keys.
            if (nestedArgs == null) {
              nestedArgs = yc.n_2.d(*arrayOf<xc.k_2>())
            }
            b1_2.i(entryBundle, "nav-entry-state:args", nestedArgs)
            b1_2.i(entryBundle, "nav-entry-state:saved-state", nestedSavedState)
            entries.add(entryBundle)
          }
          savedState.putParcelableArrayList(
            "android-support-nav:controller:backStack",
            entries,
          )
        }
        if (!backStackMap.isEmpty()) {
          if (savedState == null) {
            savedState = yc.n_2.d(*arrayOf<xc.k_2>())
          }
          // Destination ids and ids are written as two parallel arrays in the map's iteration
          // order, and a null id is replaced so positions stay aligned. For {5 to "a", 7 to null}
          // this gives [5, 7] and ["a", ""].
          val destIds = IntArray(backStackMap.size)
          val ids = ArrayList<String>()
          var idx = 0
          for (rawEntry in backStackMap.entries) {
            val destinationId = (rawEntry.key as Number).toInt()
            var id = rawEntry.value as String?
            val j = idx + 1
            destIds[idx] = destinationId
            if (id == null) {
              id = ""
            }
            ids.add(id)
            idx = j
          }
          savedState.putIntArray(
            "android-support-nav:controller:backStackDestIds",
            destIds,
          )
          b1_2.k(savedState, "android-support-nav:controller:backStackIds", ids)
        }
        if (!backStackStates.isEmpty()) {
          if (savedState == null) {
            savedState = yc.n_2.d(*arrayOf<xc.k_2>())
          }
          val parents = ArrayList<String>()
          for (rawEntry in backStackStates.entries) {
            val parent = rawEntry.key as String
            val states = rawEntry.value as yc.l_2
            parents.add(parent)
            val list = ArrayList<Bundle>()
            for (item in states as java.util.AbstractList<r4.l_2>) {
              val state = item.a
              val stateArgs = yc.n_2.d(*arrayOf<xc.k_2>())
              b1_2.j(stateArgs, "nav-entry-state:id", state.b as String)
              stateArgs.putInt("nav-entry-state:destination-id", state.a)
              var nestedArgs = state.c as Bundle?
              if (nestedArgs == null) {
                nestedArgs = yc.n_2.d(*arrayOf<xc.k_2>())
              }
              b1_2.i(stateArgs, "nav-entry-state:args", nestedArgs)
              b1_2.i(stateArgs, "nav-entry-state:saved-state", state.d as Bundle)
              list.add(stateArgs)
            }
            // Each parent's list goes under the common key prefix followed by the parent name, and
            // the parent names are then listed under a separate key so those keys can be rebuilt.
            val stateKey = "android-support-nav:controller:backStackStates:" + parent
            savedState.putParcelableArrayList(stateKey, list)
          }
          b1_2.k(savedState, "android-support-nav:controller:backStackStates", parents)
        }
        // The deep-link flag is written only when true; false leaves the key absent.
        if (backStackState.e) {
          if (savedState == null) {
            savedState = yc.n_2.d(*arrayOf<xc.k_2>())
          }
          savedState.putBoolean(
            "android-support-nav:controller:deepLinkHandled",
            backStackState.e,
          )
        }
        return savedState
      }
      27 -> {
        // Cases 27 and 28 have no return of their own, so they reach the return after the when.
        val composableContext = p1 as a1.v_2
        AppScreens.HomeScreen(a1.b_2.C(1), composableContext)
      }
      28 -> {
        val composableContext = p1 as a1.v_2
        AuthScreens.termsText(a1.b_2.C(1), composableContext)
      }
      else -> {
        val composableContext = p1 as v_2
        val changed = p2 as Int
        // Any caseIndex not matched above, including negative ones, lands here and builds one node
        // that holds an icon followed by a notice text.
        if (composableContext.P(changed and 1, (changed and 3) != 2)) {
          val baseModifier = m1.o_2.h
          val modifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12.0f)
          val measurePolicy = c1_2.a(
            x.h_2.g(10.0f),
            m1.c_2.q,
            composableContext,
            6,
          )
          val compositeKeyHash = composableContext.T.hashCode()
          val compositionContext = composableContext.l()
          val paddingModifier = m1.a_2.c(composableContext, modifier)
          val layoutNodeSetter = l2.j_2.b
          composableContext.b0()
          // The S property chooses between k with the node setter and l0. After that, the measure
          // policy, composition context and modifier are each written through a1.b_2.z with its
          // own l2.j_2 setter.
          if (composableContext.S) {
            composableContext.k(layoutNodeSetter)
          } else {
            composableContext.l0()
          }
          a1.b_2.z(composableContext, measurePolicy, l2.j_2.f)
          a1.b_2.z(
            composableContext,
            compositionContext,
            l2.j_2.e,
          )
          val layoutNodeSetter2 = l2.j_2.g
          // The key hash is written again when S is true or when M() no longer equals it.
          if (composableContext.S || !nd.k_2.a(composableContext.M(), compositeKeyHash)) {
            a1.k_2.w(compositeKeyHash, composableContext, compositeKeyHash, layoutNodeSetter2)
          }
          a1.b_2.z(composableContext, paddingModifier, l2.j_2.d)
          AppIcons
            .icon(
              AppIcons.infoIcon(),
              null,
              androidx.compose.foundation.layout.a_2.p(
                baseModifier,
                0.0f,
                2.0f,
                0.0f,
                0.0f,
                13,
              ),
              0L,
              14.0f,
              composableContext,
              25008,
              8,
            )
          // Unlike the other text cases, this one passes the l field of the value j returns for
          // pa_2.a and uses 131070 as its last argument.
          aa_2.b(
            "Next you'll get recovery codes. With no email, they're the only way back in if you forget your password.",
            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composableContext.j(pa_2.a) as oa_2).l,
            composableContext,
            6,
            0,
            131070,
          )
          composableContext.p(true)
        } else {
          composableContext.S()
        }
        return xc.a0_2.a
      }
    }
    // Only cases 27 and 28 reach this line; every other case returns from inside its own branch.
    return xc.a0_2.a
  }
}
