/*
 * Builds a fixed list of ten markdown toolbar items and draws them as a row of buttons. A static
 * initializer makes each item's vector icon, reusing the value already held in that icon's cache
 * field. It pairs each icon with a label and a MarkdownEdits action code and stores the ordered
 * result in items. renderToolbar walks that list during composition and remembers one click
 * handler per item, built from the caller's apply callback and the item. It then emits the
 * caller's content after the button row, inside the same outer row; Java class initialization
 * fills items before renderToolbar can read it.
 */
package app.createpost;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.navigation.v0_2;

import app.ime.b1_2;

import t1.e0_2;
import t1.j0_2;

import app.coroutine.n6_2;
import app.coroutine.ToolbarButtonContent;

import app.editor.format.MarkdownEdits;

import x.c1_2;
import x.d1_2;
import x.f1_2;

/**
 * Abstract and holding only static members, it acts as a holder for items and renderToolbar; no
 * instance is created in this code.
 */
public abstract class EditorToolbar {
  /**
   * Assigned once by the static initializer and not reassigned here. It is declared as a raw List,
   * so renderToolbar casts it to List<ToolbarItem> when iterating.
   */
  public static final List items;

  // Each icon is built once and kept in its cache field
  static {
    // The heading cache is read first. The builder below runs only while it is still null, and the
    // finished icon is written back to that field.
    z1.g_2 headingIcon = ud.d_2.d_3;
    if (headingIcon == null) {
      float size;
      // The chained assignment sets size to 512 and passes it twice, giving a square 512 by 512
      // size and viewport. The same pattern is used by every other square icon here.
      z1.f_2 builder = new z1.f_2("Heading", size = (float) 512.0, size, 512.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = new ih.g_2(4, false);
      path.p(448.0F, 96.0F);
      path.u(320.0F);
      path.m(32.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, 16.0F);
      path.l(320.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, -16.0F);
      path.u(-32.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, -16.0F);
      path.m(32.0F);
      path.t(288.0F);
      path.l(160.0F);
      path.u(128.0F);
      path.m(32.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, 16.0F);
      path.l(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, -16.0F);
      path.u(-32.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, -16.0F);
      path.m(32.0F);
      path.t(96.0F);
      path.l(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, -16.0F);
      path.t(48.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, -16.0F);
      path.m(160.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, 16.0F);
      path.m(-32.0F);
      path.u(128.0F);
      path.m(192.0F);
      path.t(96.0F);
      path.m(-32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, -16.0F);
      path.t(48.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, -16.0F);
      path.m(160.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, 16.0F);
      path.h();
      // The finished path is handed to the builder together with the black fill. The trailing
      // arguments 0.0F, 0 and 4.0F are the same in every icon block in this initializer.
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      headingIcon = builder.b();
      // Writing the new icon back is what lets the null check above skip the build on a later read
      // of this field.
      ud.d_2.d_3 = headingIcon;
    }
    // Each item pairs its label with its own MarkdownEdits code. The codes do not follow list order (7 to
    // 12 for the first six, then 2 to 5), so reordering the array must not change any pairing.
    MarkdownEdits headingAction = new MarkdownEdits(7);
    // Icon, visible label and action travel together in one item. renderToolbar passes the whole
    // item both to the click handler and to the button content.
    ToolbarItem headingItem = new ToolbarItem(headingIcon, "Heading", headingAction);
    z1.g_2 boldIcon = wh.h_2.b;
    if (boldIcon == null) {
      // Bold is 384 wide by 512 high, not square, so the two sizes are written out instead of
      // reusing one variable. Italic (320 wide) and the two 640-wide icons do the same.
      z1.f_2 builder = new z1.f_2("Bold", (float) 384.0, (float) 512.0, 384.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      // Unlike the heading block, this path comes from a helper that is given its first
      // coordinates (333.49, 238.0), not from the constructor.
      ih.g_2 path = v0_2.i(333.49F, 238.0F);
      path.f(122.0F, 122.0F, false, false, 27.0F, -65.21F);
      path.i(367.87F, 96.49F, 308.0F, 32.0F, 233.42F, 32.0F);
      path.n(34.0F, 32.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, 16.0F);
      path.u(48.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
      path.m(31.87F);
      path.u(288.0F);
      path.n(34.0F, 400.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, 16.0F);
      path.u(48.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
      path.m(209.32F);
      path.j(70.8F, 0.0F, 134.14F, -51.75F, 141.0F, -122.4F);
      path.j(4.74F, -48.45F, -16.39F, -92.06F, -50.83F, -119.6F);
      path.h();
      path.p(145.66F, 112.0F);
      path.m(87.76F);
      path.f(48.0F, 48.0F, false, true, 0.0F, 96.0F);
      path.m(-87.76F);
      path.h();
      path.p(233.42F, 400.0F);
      path.m(-87.76F);
      path.n(145.66F, 288.0F);
      path.m(87.76F);
      path.f(56.0F, 56.0F, false, true, 0.0F, 112.0F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      boldIcon = builder.b();
      wh.h_2.b = boldIcon;
    }
    MarkdownEdits boldAction = new MarkdownEdits(8);
    ToolbarItem boldItem = new ToolbarItem(boldIcon, "Bold", boldAction);
    z1.g_2 italicIcon = y6.a_2.e;
    if (italicIcon == null) {
      // Italic uses a 320 by 512 viewport, the narrowest of the icons built here.
      z1.f_2 builder = new z1.f_2("Italic", (float) 320.0, (float) 512.0, 320.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = new ih.g_2(4, false);
      path.p(320.0F, 48.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, 16.0F);
      path.m(-62.76F);
      path.o(-80.0F, 320.0F);
      path.l(208.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, 16.0F);
      path.l(16.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, -16.0F);
      path.u(-32.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, -16.0F);
      path.m(62.76F);
      path.o(80.0F, -320.0F);
      path.l(112.0F);
      path.f(16.0F, 16.0F, false, true, -16.0F, -16.0F);
      path.t(48.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, -16.0F);
      path.m(192.0F);
      path.f(16.0F, 16.0F, false, true, 16.0F, 16.0F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      italicIcon = builder.b();
      y6.a_2.e = italicIcon;
    }
    MarkdownEdits italicAction = new MarkdownEdits(9);
    ToolbarItem italicItem = new ToolbarItem(italicIcon, "Italic", italicAction);
    z1.g_2 strikethroughIcon = j7.b_2.d;
    if (strikethroughIcon == null) {
      float size;
      z1.f_2 builder = new z1.f_2("Strikethrough", size = (float) 512.0, size, 512.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = new ih.g_2(4, false);
      path.p(496.0F, 224.0F);
      path.n(293.9F, 224.0F);
      path.o(-87.17F, -26.83F);
      path.e(43.55F, 43.55F, false, true, 219.55F, 112.0F);
      path.m(66.79F);
      path.e(49.89F, 49.89F, false, true, 331.0F, 139.58F);
      path.f(16.0F, 16.0F, false, false, 21.46F, 7.15F);
      path.o(42.94F, -21.47F);
      path.f(16.0F, 16.0F, false, false, 7.16F, -21.46F);
      path.o(-0.53F, -1.0F);
      path.e(128.0F, 128.0F, false, false, 287.51F, 32.0F);
      path.m(-68.0F);
      path.f(123.68F, 123.68F, false, false, -123.0F, 135.64F);
      path.j(2.0F, 20.89F, 10.1F, 39.83F, 21.78F, 56.36F);
      path.n(16.0F, 224.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
      path.m(480.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, -16.0F);
      path.u(-32.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, -16.0F);
      path.h();
      path.p(315.76F, 320.0F);
      path.e(43.0F, 43.0F, false, true, 336.0F, 356.45F);
      path.e(43.59F, 43.59F, false, true, 292.45F, 400.0F);
      path.m(-66.79F);
      path.e(49.89F, 49.89F, false, true, 181.0F, 372.42F);
      path.f(16.0F, 16.0F, false, false, -21.46F, -7.15F);
      path.o(-42.94F, 21.47F);
      path.f(16.0F, 16.0F, false, false, -7.16F, 21.46F);
      path.o(0.53F, 1.0F);
      path.e(128.0F, 128.0F, false, false, 224.49F, 480.0F);
      path.m(68.0F);
      path.f(123.68F, 123.68F, false, false, 123.0F, -135.64F);
      path.f(114.25F, 114.25F, false, false, -5.34F, -24.36F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      strikethroughIcon = builder.b();
      j7.b_2.d = strikethroughIcon;
    }
    MarkdownEdits strikeAction = new MarkdownEdits(10);
    ToolbarItem strikeItem = new ToolbarItem(strikethroughIcon, "Strikethrough", strikeAction);
    // The link icon is fetched by a call instead of built inline, so no null check or cache write
    // appears for it here.
    z1.g_2 linkIcon = u9.g_2.e0();
    MarkdownEdits linkAction = new MarkdownEdits(11);
    ToolbarItem linkItem = new ToolbarItem(linkIcon, "Link", linkAction);
    z1.g_2 bulletIcon = j7.b_2.c;
    if (bulletIcon == null) {
      float size;
      z1.f_2 builder = new z1.f_2("ListUl", size = (float) 512.0, size, 512.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = v0_2.i(48.0F, 48.0F);
      path.f(48.0F, 48.0F, true, false, 48.0F, 48.0F);
      path.f(48.0F, 48.0F, false, false, -48.0F, -48.0F);
      path.h();
      path.p(48.0F, 208.0F);
      path.f(48.0F, 48.0F, true, false, 48.0F, 48.0F);
      path.f(48.0F, 48.0F, false, false, -48.0F, -48.0F);
      path.h();
      path.p(48.0F, 368.0F);
      path.f(48.0F, 48.0F, true, false, 48.0F, 48.0F);
      path.f(48.0F, 48.0F, false, false, -48.0F, -48.0F);
      v0_2.u(path, 496.0F, 384.0F, 176.0F, 384.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
      path.m(320.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, -16.0F);
      path.u(-32.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, -16.0F);
      v0_2.u(path, 496.0F, 64.0F, 176.0F, 64.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
      path.m(320.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, -16.0F);
      path.n(512.0F, 80.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, -16.0F);
      v0_2.u(path, 496.0F, 224.0F, 176.0F, 224.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, 16.0F);
      path.u(32.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
      path.m(320.0F);
      path.f(16.0F, 16.0F, false, false, 16.0F, -16.0F);
      path.u(-32.0F);
      path.f(16.0F, 16.0F, false, false, -16.0F, -16.0F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      bulletIcon = builder.b();
      j7.b_2.c = bulletIcon;
    }
    MarkdownEdits bulletAction = new MarkdownEdits(12);
    ToolbarItem bulletItem = new ToolbarItem(bulletIcon, "Bulleted list", bulletAction);
    // As with the link icon, the numbered list icon comes from a call with no local cache check.
    z1.g_2 numberedIcon = u9.g_2.j0();
    MarkdownEdits numberAction = new MarkdownEdits(2);
    ToolbarItem numberItem = new ToolbarItem(numberedIcon, "Numbered list", numberAction);
    z1.g_2 quoteIcon = wh.h_2.d_3;
    if (quoteIcon == null) {
      float size;
      z1.f_2 builder = new z1.f_2("QuoteLeft", size = (float) 512.0, size, 512.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = new ih.g_2(4, false);
      path.p(464.0F, 256.0F);
      path.m(-80.0F);
      path.u(-64.0F);
      path.j(0.0F, -35.3F, 28.7F, -64.0F, 64.0F, -64.0F);
      path.m(8.0F);
      path.j(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
      path.n(480.0F, 56.0F);
      path.j(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F);
      path.m(-8.0F);
      path.j(-88.4F, 0.0F, -160.0F, 71.6F, -160.0F, 160.0F);
      path.u(240.0F);
      path.j(0.0F, 26.5F, 21.5F, 48.0F, 48.0F, 48.0F);
      path.m(128.0F);
      path.j(26.5F, 0.0F, 48.0F, -21.5F, 48.0F, -48.0F);
      path.n(512.0F, 304.0F);
      path.j(0.0F, -26.5F, -21.5F, -48.0F, -48.0F, -48.0F);
      v0_2.u(path, 176.0F, 256.0F, 96.0F, 256.0F);
      path.u(-64.0F);
      path.j(0.0F, -35.3F, 28.7F, -64.0F, 64.0F, -64.0F);
      path.m(8.0F);
      path.j(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
      path.n(192.0F, 56.0F);
      path.j(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F);
      path.m(-8.0F);
      path.i(71.6F, 32.0F, 0.0F, 103.6F, 0.0F, 192.0F);
      path.u(240.0F);
      path.j(0.0F, 26.5F, 21.5F, 48.0F, 48.0F, 48.0F);
      path.m(128.0F);
      path.j(26.5F, 0.0F, 48.0F, -21.5F, 48.0F, -48.0F);
      path.n(224.0F, 304.0F);
      path.j(0.0F, -26.5F, -21.5F, -48.0F, -48.0F, -48.0F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      quoteIcon = builder.b();
      wh.h_2.d_3 = quoteIcon;
    }
    MarkdownEdits quoteAction = new MarkdownEdits(3);
    ToolbarItem quoteItem = new ToolbarItem(quoteIcon, "Quote", quoteAction);
    z1.g_2 codeIcon = pd.a_2.c;
    if (codeIcon == null) {
      // Code and Terminal both use a 640 by 512 viewport, wider than tall, so their buttons keep
      // that aspect inside the same viewport handling.
      z1.f_2 builder = new z1.f_2("Code", (float) 640.0, (float) 512.0, 640.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = new ih.g_2(4, false);
      path.p(278.9F, 511.5F);
      path.o(-61.0F, -17.7F);
      path.j(-6.4F, -1.8F, -10.0F, -8.5F, -8.2F, -14.9F);
      path.n(346.2F, 8.7F);
      path.j(1.8F, -6.4F, 8.5F, -10.0F, 14.9F, -8.2F);
      path.o(61.0F, 17.7F);
      path.j(6.4F, 1.8F, 10.0F, 8.5F, 8.2F, 14.9F);
      path.n(293.8F, 503.3F);
      path.j(-1.9F, 6.4F, -8.5F, 10.1F, -14.9F, 8.2F);
      path.h();
      path.p(164.9F, 399.3F);
      path.o(43.5F, -46.4F);
      path.j(4.6F, -4.9F, 4.3F, -12.7F, -0.8F, -17.2F);
      path.n(117.0F, 256.0F);
      path.o(90.6F, -79.7F);
      path.j(5.1F, -4.5F, 5.5F, -12.3F, 0.8F, -17.2F);
      path.o(-43.5F, -46.4F);
      path.j(-4.5F, -4.8F, -12.1F, -5.1F, -17.0F, -0.5F);
      path.n(3.8F, 247.2F);
      path.j(-5.1F, 4.7F, -5.1F, 12.8F, 0.0F, 17.5F);
      path.o(144.1F, 135.1F);
      path.j(4.9F, 4.6F, 12.5F, 4.4F, 17.0F, -0.5F);
      path.h();
      path.p(492.1F, 399.9F);
      path.o(144.1F, -135.1F);
      path.j(5.1F, -4.7F, 5.1F, -12.8F, 0.0F, -17.5F);
      path.n(492.1F, 112.1F);
      path.j(-4.8F, -4.5F, -12.4F, -4.3F, -17.0F, 0.5F);
      path.n(431.6F, 159.0F);
      path.j(-4.6F, 4.9F, -4.3F, 12.7F, 0.8F, 17.2F);
      path.n(523.0F, 256.0F);
      path.o(-90.6F, 79.7F);
      path.j(-5.1F, 4.5F, -5.5F, 12.3F, -0.8F, 17.2F);
      path.o(43.5F, 46.4F);
      path.j(4.5F, 4.9F, 12.1F, 5.1F, 17.0F, 0.6F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      codeIcon = builder.b();
      pd.a_2.c = codeIcon;
    }
    MarkdownEdits codeAction = new MarkdownEdits(4);
    ToolbarItem codeItem = new ToolbarItem(codeIcon, "Code", codeAction);
    // The terminal icon is built here but used only by the code block item, whose label and action
    // are attached after the array is created.
    z1.g_2 terminalIcon = jg.f_2.e;
    if (terminalIcon == null) {
      z1.f_2 builder = new z1.f_2("Terminal", (float) 640.0, (float) 512.0, 640.0F, 512.0F, 0L, 0, false, 224);
      long black = e0_2.d(4278190080L);
      j0_2 fill = new j0_2(black);
      ih.g_2 path = new ih.g_2(4, false);
      path.p(257.98F, 272.97F);
      path.n(63.64F, 467.31F);
      path.j(-9.37F, 9.37F, -24.57F, 9.37F, -33.94F, 0.0F);
      path.n(7.03F, 444.65F);
      path.j(-9.36F, -9.36F, -9.38F, -24.52F, -0.04F, -33.9F);
      path.n(161.01F, 256.0F);
      path.n(6.99F, 101.25F);
      path.j(-9.34F, -9.38F, -9.32F, -24.54F, 0.04F, -33.9F);
      path.o(22.67F, -22.67F);
      path.j(9.37F, -9.37F, 24.57F, -9.37F, 33.94F, 0.0F);
      path.n(257.98F, 239.03F);
      path.j(9.37F, 9.37F, 9.37F, 24.57F, 0.0F, 33.94F);
      path.h();
      path.p(640.0F, 456.0F);
      path.u(-32.0F);
      path.j(0.0F, -13.26F, -10.74F, -24.0F, -24.0F, -24.0F);
      path.l(312.0F);
      path.j(-13.26F, 0.0F, -24.0F, 10.74F, -24.0F, 24.0F);
      path.u(32.0F);
      path.j(0.0F, 13.26F, 10.74F, 24.0F, 24.0F, 24.0F);
      path.m(304.0F);
      path.j(13.26F, 0.0F, 24.0F, -10.74F, 24.0F, -24.0F);
      path.h();
      z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
      terminalIcon = builder.b();
      jg.f_2.e = terminalIcon;
    }
    // Display order is index order: heading, bold, italic, strikethrough, link, bulleted list,
    // numbered list, quote, code, code block. Creation order differs, so moving a constructor call
    // does not move a button.
    ToolbarItem[] toolbarItems = new ToolbarItem[10];
    toolbarItems[0] = headingItem;
    toolbarItems[1] = boldItem;
    toolbarItems[2] = italicItem;
    toolbarItems[3] = strikeItem;
    // This item is created between array writes, but its place in the list comes only from the
    // index 9 it is stored at below.
    MarkdownEdits codeBlockAction = new MarkdownEdits(5);
    ToolbarItem codeBlockItem = new ToolbarItem(terminalIcon, "Code block", codeBlockAction);
    toolbarItems[4] = linkItem;
    toolbarItems[5] = bulletItem;
    toolbarItems[6] = numberItem;
    toolbarItems[7] = quoteItem;
    toolbarItems[8] = codeItem;
    toolbarItems[9] = codeBlockItem;
    // The array is handed on only after all ten slots are filled, and every slot holds a newly
    // constructed item.
    items = u3.a_2.m(toolbarItems);
  }

  // Full-width row: a scrollable row of item buttons, followed by the caller's content
  public static final void renderToolbar(md.k_2 apply, md.o_2 content, a1.v_2 $composer, int $changed) {
    nd.k_2.e(apply, "apply");
    $composer.Z(-1696235025);
    // $dirty ORs the caller's flags with 4 when the composer reports apply as changed and with 2
    // otherwise. For example, $changed 0 with an unchanged apply gives 2. Only apply's bits are
    // computed here; content's bits come solely from $changed.
    int $dirty = $changed | ($composer.h(apply) ? 4 : 2);
    // The second argument is false only when $dirty & 0x13 equals 18. For example, $changed 16
    // with an unchanged apply gives 16 | 2 = 18 and so false; $changed 0 gives 2 and so true. The
    // result chooses between emitting the rows and the else branch at the end.
    if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
      m1.r_2 modifierCompanion = m1.o_2.h;
      m1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
      m1.i_2 verticalAlignment = m1.c_2.r;
      x.b_2 arrangement = x.h_2.a;
      // The arrangement and vertical alignment chosen here are reused unchanged for the inner
      // row's measure policy.
      d1_2 measurePolicy = c1_2.a(arrangement, verticalAlignment, $composer, 48);
      // The key hash is taken before the node is started and compared against the stored value
      // further down.
      int compoundKeyHash = Long.hashCode($composer.T);
      z1_2 compositionLocals = $composer.l();
      m1.r_2 materializedModifier = m1.a_2.c($composer, rowModifier);
      l2.i_2 nodeConstructor = l2.j_2.b;
      $composer.b0();
      // On the S side the node is created from nodeConstructor; otherwise l0() is called. The
      // inner row repeats the same choice with the same constructor.
      if ($composer.S) {
        $composer.k(nodeConstructor);
      } else {
        $composer.l0();
      }
      l2.h_2 setMeasurePolicy = l2.j_2.f;
      // Measure policy, composition locals, key hash and modifier are applied in this order. The
      // inner row below repeats this order with its own values.
      a1.b_2.z($composer, measurePolicy, setMeasurePolicy);
      l2.h_2 setCompositionLocals = l2.j_2.e;
      a1.b_2.z($composer, compositionLocals, setCompositionLocals);
      l2.h_2 setCompositeKeyHash = l2.j_2.g;
      // The key hash is written only in the S case or when the stored value differs from
      // compoundKeyHash, so an unchanged hash causes no write.
      if ($composer.S || !nd.k_2.a($composer.M(), compoundKeyHash)) {
        a1.k_2.w(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      l2.h_2 setModifier = l2.j_2.d;
      a1.b_2.z($composer, materializedModifier, setModifier);
      f1_2 rowScope = f1_2.a;
      // The weight here is the literal 1.0F, so this condition is false and the message is not
      // raised.
      if (!(1.0F > 0.0)) {
        y.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1.0F with fill true lets the inner row take the width left after the outer row
      // measures its unweighted children, such as the caller's content.
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
      modifierCompanion.d0(weightElement);
      // Built from weightElement, so the weight and the modifiers chained onto it apply to the
      // inner button row, not to the outer row.
      m1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.p(pd.a_2.O(weightElement, pd.a_2.H($composer), false), 8, 0.0F, 0.0F,
          0.0F, 14);
      d1_2 innerMeasurePolicy = c1_2.a(arrangement, verticalAlignment, $composer, 48);
      int innerKeyHash = Long.hashCode($composer.T);
      z1_2 innerCompositionLocals = $composer.l();
      m1.r_2 innerMaterializedModifier = m1.a_2.c($composer, innerModifier);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeConstructor);
      } else {
        $composer.l0();
      }
      a1.b_2.z($composer, innerMeasurePolicy, setMeasurePolicy);
      a1.b_2.z($composer, innerCompositionLocals, setCompositionLocals);
      if ($composer.S || !nd.k_2.a($composer.M(), innerKeyHash)) {
        a1.k_2.w(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
      }
      a1.b_2.z($composer, innerMaterializedModifier, setModifier);
      // Opens a group around the loop, which the p(false) after the loop closes before either row
      // node is ended.
      $composer.Y(-1650518989);
      for (ToolbarItem item : (List<ToolbarItem>) items) {
        // True when apply's low flag bits read 4, as set at the top when apply changed, or when
        // the composer reports this item as changed. For example, $dirty 2 with the same item
        // keeps the stored handler.
        boolean invalid = ($dirty & 0xe) == 4 | $composer.f(item);
        Object onClick = $composer.M();
        e1_2 empty = a1.o_2.a;
        // A new handler built from apply and this item replaces the stored one when either input
        // changed or when nothing has been stored yet in this slot.
        if (invalid || onClick == empty) {
          onClick = new b1_2(17, apply, item);
          $composer.i0(onClick);
        }
        md.a_2 onClickAction = (md.a_2) onClick;
        // Each button starts from the bare modifier with 38, independent of the weight and other
        // modifiers on the rows.
        m1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 38);
        Object focusProperties = $composer.M();
        // Unlike the click handler, this value is created only when its slot is empty and is never
        // rebuilt, since it depends on no input. MarkdownEdits with code 6 is cast to md.k_2 and
        // passed to the focus modifier.
        if (focusProperties == empty) {
          focusProperties = new MarkdownEdits(6);
          $composer.i0(focusProperties);
        }
        // Each button gets the remembered handler, the focus-wrapped modifier and content built
        // from the item by ToolbarButtonContent(2, item). The key 1058343792 is the same for every
        // item in the loop.
        n6_2.e(onClickAction, androidx.compose.ui.focus.a_2.a(buttonModifier, (md.k_2) focusProperties), false, null, null,
            i1.i_2.d(1058343792, new ToolbarButtonContent(2, item), $composer), $composer, 1572864, 60);
      }
      // Closing order matters: the loop group ends first, then the inner row node. Content is
      // emitted next into the outer row, and then the outer row closes. Calling content.x before
      // the second p(true) would place it inside the inner button row.
      $composer.p(false);
      $composer.p(true);
      // Content receives rowScope and the fixed flags 54, not $dirty, so it is passed the same
      // flag value on every call.
      content.x(rowScope, $composer, 54);
      $composer.p(true);
    } else {
      // Runs when the check at the top returned false; no nodes are emitted and the item loop does
      // not run.
      $composer.S();
    }
    // If the composer returns a scope, its d field is set to a RenderToolbarUpdate holding apply,
    // content and the original $changed rather than $dirty. Nothing is stored when the scope is
    // null.
    f2_2 restartScope = $composer.s();
    if (restartScope != null) {
      restartScope.d = new RenderToolbarUpdate(apply, content, $changed, 0);
    }
  }
}
