// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent, under the name the
// decompiled code gives it (transfer.TransferBody).
package transfer;

public abstract class TransferBody {
}
