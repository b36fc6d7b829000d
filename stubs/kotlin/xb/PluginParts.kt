// Stand-ins for a ktor client plugin's config (entries, keys), its request/response handlers and
// the hook event (value) under the obfuscated package xb, named by app.editor.format.MarkdownActions
// kinds 19 and 20, which nothing in the tree constructs.
package xb

class PluginConfig(val entries: Any?, val keys: Any?)

class RequestHook(val continuation: Any?, val entries: Any?, val keys: Any?, val builder: Any?)

class ResponseHook(val continuation: Any?, val entries: Any?, val keys: Any?, val builder: Any?)

class HookEvent(val value: Any?)
