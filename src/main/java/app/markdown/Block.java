package app.markdown;

/** A block of parsed markdown: paragraph, heading, quote, code, list or image. */
public interface Block {
}
