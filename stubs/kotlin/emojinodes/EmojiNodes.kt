// Stand-ins for emoji2's MetadataRepo.Node (EmojiNode: put a metadata item under its codepoints) and
// EmojiMetadata (EmojiRasterizer: the repo's item at an index) under invented names in emojinodes;
// emoji metadata isn't read here (the EmojiCompat stand-in loads at once without it).
package emojinodes

class EmojiNode(val capacity: Int) {
    fun put(rasterizer: EmojiRasterizer, start: Int, end: Int): Unit =
        throw UnsupportedOperationException("EmojiNode.put: emoji metadata is not read here")
}

class EmojiRasterizer(val repo: Any?, val index: Int) {
    fun metadataItem(): emoji.MetadataList =
        throw UnsupportedOperationException("EmojiRasterizer.metadataItem: emoji metadata is not read here")
}
