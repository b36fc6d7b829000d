/*
 * Draws the mod-mail screens: a list of threads, message bubbles, a form for writing a new message
 * to a hub's mods, and a conversation screen with a reply bar. Each screen reads the forum
 * repository from LocalApiService.current and runs its suspend calls in a remembered coroutine
 * scope. Results go into MutableState values, and writing them redraws the screen. The
 * conversation screen and its reply button both reload through loadMessages, which fetches the
 * thread and its messages, swaps the list only when it changed, and then marks the thread read.
 * showMessagesToMods loads the threads itself and shows the same rows as a titled section inside
 * another screen.
 */
@file:JvmName("ModMailScreens")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.hub.ForumRepository
import app.selection.LocalApiService
import app.api.ApiException
import app.hub.ModMessage
import app.hub.ModThread
import app.markdown.AppIcons
import app.markdown.RelativeTimes
import kotlinx.coroutines.launch

// region Thread list

@Composable
fun showModMessages(
    threads: List<ModThread>,
    onOpen: (ModThread) -> Unit,
) {
    // An empty list shows a titled placeholder with the comments icon and returns before any
    // LazyColumn is built.
    if (threads.isEmpty()) {
        AppIcons.TitledText(
            AppIcons.commentsIcon(),
            "No messages to the mods yet",
            "",
        )
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Each row's lambda captures its own thread t, so a tap reports exactly that thread to
        // onOpen.
        items(threads) { t -> showMessageItem(t) { onOpen(t) } }
    }
}

/**
 * One tappable row for a thread, shared by showModMessages and showMessagesToMods: avatar, subject
 * (bold while unread), a meta line, and a dot at the end for unread threads.
 */
@Composable
fun showMessageItem(
    t: ModThread,
    onClick: () -> Unit,
) {
    // clickable comes before padding in the modifier chain, so the whole padded row, not only its
    // content, reacts to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcons.UserAvatar(t.user, size = 36)
        // weight(1f) gives the text column all the width left after the avatar and the optional
        // dot, so long subjects are cut with an ellipsis rather than pushing the dot out.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                t.subject,
                fontWeight = if (t.unread) FontWeight.Bold else FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            // Threads I started name the hub; other threads name the user, with "[deleted]"
            // when the user is null.
            val who = if (t.mine) "To n/${t.hubName}" else "u/${t.user?.username ?: "[deleted]"}"
            // Null parts are dropped before joining, so an open thread reads like "u/name
            // <time>" with three spaces between parts, and a closed one gets "Closed" between the
            // two.
            val meta = listOf(
                who,
                if (t.closed) "Closed" else null,
                RelativeTimes.format(t.lastMessageAt),
            ).filterNotNull().joinToString("   ")
            Text(
                meta,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Unread marker
        if (t.unread) {
            Box(
                Modifier
                    .size(8.dp)
                    .background(MaterialTheme.colorScheme.primary, CircleShape),
            )
        }
    }
}

// endregion

// region Conversation bubbles

@Composable
fun showModeratorItem(m: ModMessage) {
    // Messages the current user sent are aligned to the end edge, all others to the start edge.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = if (m.mine) Alignment.End else Alignment.Start,
    ) {
        // A null sender shows "[deleted]" without the u/ prefix.
        val who = m.sender?.let { "u/${it.username}" } ?: "[deleted]"
        // Messages sent by a moderator get a "Mod" tag between the sender and the time, joined
        // with the same three-space separator as the thread rows.
        val meta = listOf(
            who,
            if (m.fromMod) "Mod" else null,
            RelativeTimes.format(m.createdAt),
        ).filterNotNull().joinToString("   ")
        Text(
            meta,
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        // The bubble is capped at 320dp wide so long bodies wrap; the user's own bubbles use the
        // primary colour, others surfaceVariant.
        Surface(
            modifier = Modifier.widthIn(max = 320.dp),
            shape = RoundedCornerShape(12.dp),
            color = if (m.mine) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Text(m.body, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        }
    }
}

// endregion

// region Compose screen

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showComposeMessage(
    hubId: Long,
    subjectDefault: String,
    onBack: () -> Unit,
    onSent: (Long) -> Unit,
) {
    val repo = LocalApiService.current.forumRepository
    val scope = rememberCoroutineScope()
    // The subject and body drafts use rememberSaveable and survive recreation; sending and error
    // use plain remember and start over as false and null.
    val subject = rememberSaveable { mutableStateOf("") }
    val body = rememberSaveable { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Sending needs non-whitespace text in both fields and no request in progress; for example, a
    // body of only spaces keeps the button disabled.
    val canSend = !subject.value.isBlank() &&
        !body.value.isBlank() &&
        !sending.value

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(subjectDefault) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = subject.value,
                onValueChange = { subject.value = it },
                label = { Text("Subject") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = body.value,
                onValueChange = { body.value = it },
                label = { Text("Message") },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            )
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The flag is set and the old error cleared before launching, so the button disables
            // and the error line disappears while the request runs.
            Button(
                onClick = {
                    sending.value = true
                    error.value = null
                    scope.launch {
                        try {
                            // Both fields are trimmed before sending, and the id returned by
                            // sendModMail is passed to onSent only after sending is reset.
                            val id = repo.sendModMail(hubId, subject.value.trim(), body.value.trim())
                            sending.value = false
                            onSent(id)
                        } catch (e: ApiException) {
                            // Only ApiException is caught; a missing message falls back to
                            // "Couldn't send", and clearing sending enables the button again so
                            // the user can retry.
                            error.value = e.message ?: "Couldn't send"
                            sending.value = false
                        }
                    }
                },
                enabled = canSend,
            ) {
                Text("Send")
            }
        }
    }
}

// endregion

// region Conversation thread

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showConversation(
    threadId: Long,
    onBack: () -> Unit,
    onUser: (String) -> Unit,
) {
    val repo = LocalApiService.current.forumRepository
    val scope = rememberCoroutineScope()
    // thread and messages start as null; a null messages value means nothing is loaded yet and
    // selects the spinner or error view below.
    val thread = remember { mutableStateOf<ModThread?>(null) }
    val messages = remember { mutableStateOf<List<ModMessage>?>(null) }
    val errorMsg = remember { mutableStateOf<String?>(null) }
    // Only the reply draft is saveable; the thread and its messages are fetched again by the
    // LaunchedEffect below when the screen is recreated.
    val reply = rememberSaveable { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val sendError = remember { mutableStateOf<String?>(null) }
    val menuOpen = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // Runs on first composition and again whenever threadId changes, which cancels a load still
    // running for the previous id.
    LaunchedEffect(threadId) {
        loadMessages(repo, threadId, thread, messages, errorMsg)
    }

    // Keep the newest message in view whenever the list grows or shrinks
    LaunchedEffect(messages.value?.size) {
        // The effect is keyed on the count, so a reload that returns the same number of messages
        // does not scroll; with 5 messages it scrolls to index 4.
        val count = messages.value?.size ?: 0
        if (count > 0) listState.animateScrollToItem(count - 1)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        thread.value?.subject ?: "",
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    val user = thread.value?.user
                    if (user != null) {
                        // The overflow menu appears only when the thread has a user; its single
                        // item closes the menu and passes that username to onUser.
                        IconButton(onClick = { menuOpen.value = true }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null)
                        }
                        DropdownMenu(
                            expanded = menuOpen.value,
                            onDismissRequest = { menuOpen.value = false },
                        ) {
                            DropdownMenuItem(
                                text = { Text("u/${user.username}") },
                                onClick = {
                                    menuOpen.value = false
                                    onUser(user.username)
                                },
                            )
                        }
                    }
                },
            )
        },
        bottomBar = {
            if (thread.value?.closed != true) {
                // The condition closed != true keeps the reply bar visible while the thread is
                // still loading (closed is then null) and for open threads; only a loaded closed
                // thread hides it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                ) {
                    sendError.value?.let {
                        Text(
                            it,
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            value = reply.value,
                            onValueChange = { reply.value = it },
                            modifier = Modifier.weight(1f),
                        )
                        TextButton(
                            onClick = {
                                sending.value = true
                                sendError.value = null
                                scope.launch {
                                    try {
                                        // The reply is trimmed before sending; on success the
                                        // draft is cleared and the messages reload so the new
                                        // reply appears and the list scrolls to it.
                                        repo.replyModMail(threadId, reply.value.trim())
                                        reply.value = ""
                                        // The reload reports into sendError, but loadMessages sets
                                        // an error only while no messages are loaded, so a failed
                                        // reload here leaves the current list and shows no error.
                                        loadMessages(repo, threadId, thread, messages, sendError)
                                    } catch (e: ApiException) {
                                        // The error text is the exception's message as it stands,
                                        // with no fallback text.
                                        sendError.value = e.message
                                    }
                                    // Placed after the try/catch so sending is cleared after both
                                    // success and ApiException, enabling the button again.
                                    sending.value = false
                                }
                            },
                            enabled = !reply.value.isBlank() && !sending.value,
                        ) {
                            Text("Send")
                        }
                    }
                }
            }
        },
    ) { padding ->
        val list = messages.value
        // No list yet means a spinner, or, once a first load has failed, the error text as a
        // button that retries.
        if (list == null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentAlignment = Alignment.Center,
            ) {
                val err = errorMsg.value
                if (err == null) {
                    CircularProgressIndicator()
                } else {
                    // Retry clears the error first so the spinner shows while loadMessages runs
                    // again.
                    TextButton(
                        onClick = {
                            errorMsg.value = null
                            scope.launch { loadMessages(repo, threadId, thread, messages, errorMsg) }
                        },
                    ) {
                        Text(err)
                    }
                }
            }
        } else {
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(list) { m -> showModeratorItem(m) }
            }
        }
    }
}

// endregion

// region Navigation entry

@Composable
fun showMessagesToMods(onOpen: (ModThread) -> Unit) {
    val repo = LocalApiService.current.forumRepository
    // produceState starts with an empty list and replaces it with the result of loadModThreads;
    // with no keys the load runs once each time this composable enters composition.
    val threadsState = produceState(emptyList<ModThread>()) {
        value = repo.loadModThreads()
    }
    // Returns before drawing anything, header included, both while the load is pending and when
    // there are no threads.
    if (threadsState.value.isEmpty()) return
    Column {
        Text(
            "Messages to mods",
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 6.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        // Rows sit directly in a Column rather than a lazy list, so every row is composed at once;
        // each row is followed by a divider.
        for (t in threadsState.value) {
            showMessageItem(t) { onOpen(t) }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        }
        Spacer(modifier = Modifier.size(8.dp))
    }
}

// endregion

// ════════════════════════════════════════════════════
// §1 — Smaller helpers
// ════════════════════════════════════════════════════

// Loads the thread and its messages, then marks it read. A failure only shows
// an error while no messages have been loaded yet.
suspend fun loadMessages(
    repo: ForumRepository,
    threadId: Long,
    thread: MutableState<ModThread?>,
    messages: MutableState<List<ModMessage>?>,
    errorMsg: MutableState<String?>,
) {
    // Both fetches run one after another in one try, so if either throws ApiException the result
    // is a failure and neither value is applied.
    val result = try {
        // The pair holds the thread first and its message list second.
        Result.success(repo.modMail.getThread(threadId) to repo.modMail.getMessages(threadId))
    } catch (e: ApiException) {
        Result.failure(e)
    }
    result.onSuccess { r ->
        thread.value = r.first
        val current = messages.value
        // The list is replaced only when the messages differ, so a fetch returning the same
        // messages leaves the current list object on screen unchanged.
        if (current == null ||
            r.second != current
        ) {
            messages.value = r.second
        }
        // A successful load clears any earlier error, including the one behind the retry button.
        errorMsg.value = null
        // markRead runs only after a successful fetch, and runCatching discards any failure from
        // it so it cannot undo the load already applied.
        runCatching { repo.modMail.markRead(threadId) }
    }
    val e = result.exceptionOrNull()
    // Errors are checked after the success branch, so a failure with messages already on screen
    // changes nothing visible.
    if (e != null && messages.value == null) {
        errorMsg.value = (e as? ApiException)?.message
    }
}

// The composable lambdas the Java forms of these screens take from here (the compiled file's
// singletons): the compose form's field labels (ScreenLambda) and the thread menu's button
// (MenuSlotLambda).
@JvmField
val cachedBlockB: @Composable () -> Unit = { Text("Subject") }

@JvmField
val cachedBlockC: @Composable () -> Unit = { Text("Message") }

@JvmField
val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = null) }
