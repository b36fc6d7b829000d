// Stand-in for Firebase Sessions' data source (the sessions data store) under the invented name
// chat.ChatDataSource (see gesture/SessionLoop.kt); only carried.
package chat

class ChatDataSource
