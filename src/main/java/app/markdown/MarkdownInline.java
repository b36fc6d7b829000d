package app.markdown;

/** A span inside a markdown line: plain, bold, italic, strike, code or link. */
public interface MarkdownInline {
}
