-- Stands in for the app's Supabase database schema (public schema plus the storage bucket).
-- Read by SupabaseStandIn at start; one column a line:
--   name  type  [primary key] [identity] [not null] [unique] [default <value>]
--         [references <table>(<column>) [on delete cascade|set null] [as <relationship name>]]
-- Types: uuid, text, bigint, int, bool, timestamptz, date, text[], jsonb.
-- Default values: a literal ('text', 12, true, '{}'), now(), auth.uid(), gen_random_uuid().
-- "unique (a, b)" lines declare multi-column unique keys. "view" tables are computed on read.

table profiles
  id                uuid        primary key
  username          text        not null unique
  created_at        timestamptz not null default now()
  avatar_url        text
  cover_url         text
  banned_at         timestamptz

table communities
  id                bigint      primary key identity
  name              text        not null unique
  description       text        not null default ''
  color             text        not null default '#2563EB'
  created_by        uuid        default auth.uid() references profiles(id) on delete set null
  created_at        timestamptz not null default now()
  who_can_post      text        not null default 'everyone'
  who_can_comment   text        not null default 'everyone'
  member_count      int         not null default 0
  icon_url          text
  banner_url        text
  rules             text        not null default ''
  privacy           text        not null default 'public'
  status            text        not null default 'open'
  allow_images      bool        not null default true
  allow_polls       bool        not null default true
  is_mature         bool        not null default false
  link_domains      text[]      not null default '{}'
  flair_required    bool        not null default false
  allow_crossposts  bool        not null default true
  automod_words     text[]      not null default '{}'
  automod_domains   text[]      not null default '{}'
  automod_min_days  int         not null default 0
  allow_user_flair  bool        not null default false
  members_only      bool        not null default false
  filter_swearing   bool        not null default false

table hub_flairs
  id                bigint      primary key identity
  hub_id            bigint      not null references communities(id) on delete cascade
  label             text        not null
  color             text        not null default '#2563EB'
  position          int         not null default 0

table posts
  id                bigint      primary key identity
  community_id      bigint      references communities(id) on delete cascade
  author_id         uuid        default auth.uid() references profiles(id) on delete cascade
  title             text        not null
  body              text        not null default ''
  score             int         not null default 0
  comment_count     int         not null default 0
  created_at        timestamptz not null default now()
  edited_at         timestamptz
  image_url         text
  image_urls        text[]
  crossposted       bool        not null default false
  share_of          bigint      references posts(id) on delete set null as original
  pinned_at         timestamptz
  locked            bool        not null default false
  spoiler           bool        not null default false
  mature            bool        not null default false
  flair_id          bigint      references hub_flairs(id) on delete set null
  removed_at        timestamptz
  removed_reason    text

table poll_options
  id                bigint      primary key identity
  post_id           bigint      not null references posts(id) on delete cascade
  position          int         not null default 0
  label             text        not null
  votes             int         not null default 0

table poll_votes
  post_id           bigint      not null references posts(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  option_id         bigint      not null references poll_options(id) on delete cascade
  created_at        timestamptz not null default now()
  unique (post_id, user_id)

table post_votes
  post_id           bigint      not null references posts(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  value             int         not null
  unique (post_id, user_id)

table comments
  id                bigint      primary key identity
  post_id           bigint      not null references posts(id) on delete cascade
  parent_id         bigint      references comments(id) on delete cascade
  author_id         uuid        default auth.uid() references profiles(id) on delete set null
  body              text        not null
  score             int         not null default 0
  depth             int         not null default 0
  deleted           bool        not null default false
  created_at        timestamptz not null default now()
  edited_at         timestamptz
  removed_at        timestamptz
  removed_reason    text

table comment_votes
  comment_id        bigint      not null references comments(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  value             int         not null
  unique (comment_id, user_id)

table saved_posts
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  post_id           bigint      not null references posts(id) on delete cascade
  saved_at          timestamptz not null default now()
  unique (user_id, post_id)

table hidden_posts
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  post_id           bigint      not null references posts(id) on delete cascade
  hidden_at         timestamptz not null default now()
  unique (user_id, post_id)

table community_members
  community_id      bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  joined_at         timestamptz not null default now()
  unique (community_id, user_id)

table hub_members
  hub_id            bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  joined_at         timestamptz not null default now()
  unique (hub_id, user_id)

table hub_mods
  hub_id            bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null references profiles(id) on delete cascade
  can_posts         bool        not null default true
  can_members       bool        not null default true
  can_settings      bool        not null default false
  added_at          timestamptz not null default now()
  unique (hub_id, user_id)

table hub_bans
  hub_id            bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null references profiles(id) on delete cascade
  reason            text        not null default ''
  created_at        timestamptz not null default now()
  unique (hub_id, user_id)

table hub_join_requests
  hub_id            bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  created_at        timestamptz not null default now()
  unique (hub_id, user_id)

table hub_user_flairs
  hub_id            bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  text              text        not null
  color             text        not null default '#2563EB'
  unique (hub_id, user_id)

table hub_threads
  id                bigint      primary key identity
  hub_id            bigint      not null references communities(id) on delete cascade
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  subject           text        not null
  closed            bool        not null default false
  created_at        timestamptz not null default now()
  last_message_at   timestamptz not null default now()
  user_read_at      timestamptz not null default now()
  mods_read_at      timestamptz

table hub_thread_messages
  id                bigint      primary key identity
  thread_id         bigint      not null references hub_threads(id) on delete cascade
  sender_id         uuid        default auth.uid() references profiles(id) on delete set null
  body              text        not null
  from_mod          bool        not null default false
  created_at        timestamptz not null default now()

table conversations
  id                bigint      primary key identity
  requested_by      uuid        not null default auth.uid() references profiles(id) on delete cascade
  recipient         uuid        not null references profiles(id) on delete cascade
  status            text        not null default 'pending'
  created_at        timestamptz not null default now()
  last_message_at   timestamptz not null default now()
  requester_read_at timestamptz not null default now()
  recipient_read_at timestamptz not null default '1970-01-01T00:00:00Z'
  unique (requested_by, recipient)

table messages
  id                bigint      primary key identity
  conversation_id   bigint      not null references conversations(id) on delete cascade
  sender_id         uuid        not null default auth.uid() references profiles(id) on delete cascade
  body              text        not null
  created_at        timestamptz not null default now()

table notifications
  id                bigint      primary key identity
  user_id           uuid        not null references profiles(id) on delete cascade
  type              text        not null
  read              bool        not null default false
  created_at        timestamptz not null default now()
  actor_id          uuid        references profiles(id) on delete set null
  post_id           bigint      references posts(id) on delete cascade
  comment_id        bigint      references comments(id) on delete cascade
  thread_id         bigint      references hub_threads(id) on delete cascade
  detail            text

table user_settings
  user_id           uuid        primary key default auth.uid() references profiles(id) on delete cascade
  allow_messages    text        not null default 'everyone'
  notify_post_replies    bool   not null default true
  notify_comment_replies bool   not null default true
  notify_mentions   bool        not null default true
  show_mature       bool        not null default false
  notify_follows    bool        not null default true
  notify_modmail    bool        not null default true
  birth_date        date

view user_stats
  user_id           uuid
  post_count        int
  comment_count     int
  post_karma        int
  comment_karma     int

table reports
  id                bigint      primary key identity
  reporter_id       uuid        not null default auth.uid() references profiles(id) on delete cascade
  target_type       text
  target_id         text
  post_id           bigint      references posts(id) on delete cascade
  comment_id        bigint      references comments(id) on delete cascade
  user_id           uuid        references profiles(id) on delete cascade
  hub_id            bigint      references communities(id) on delete cascade
  reason            text        not null
  details           text        not null default ''
  status            text        not null default 'open'
  created_at        timestamptz not null default now()
  unique (reporter_id, target_type, target_id)
  unique (reporter_id, post_id)
  unique (reporter_id, comment_id)
  unique (reporter_id, user_id)

table mod_log
  id                bigint      primary key identity
  hub_id            bigint      references communities(id) on delete cascade
  actor_id          uuid        references profiles(id) on delete set null
  target_user       uuid        references profiles(id) on delete set null
  post_id           bigint      references posts(id) on delete set null
  action            text        not null
  detail            text        not null default ''
  created_at        timestamptz not null default now()

table follows
  follower_id       uuid        not null default auth.uid() references profiles(id) on delete cascade
  followee_id       uuid        not null references profiles(id) on delete cascade
  created_at        timestamptz not null default now()
  unique (follower_id, followee_id)

table blocks
  blocker_id        uuid        not null default auth.uid() references profiles(id) on delete cascade
  blocked_id        uuid        not null references profiles(id) on delete cascade
  created_at        timestamptz not null default now()
  unique (blocker_id, blocked_id)

table blocked_words
  word              text        not null unique
  level             text        not null default 'block'

table site_link_domains
  domain            text        not null unique

table site_admins
  user_id           uuid        primary key references profiles(id) on delete cascade

table push_tokens
  user_id           uuid        not null default auth.uid() references profiles(id) on delete cascade
  push_token        text        not null unique
  created_at        timestamptz not null default now()

table recovery_codes
  id                bigint      primary key identity
  user_id           uuid        not null references profiles(id) on delete cascade
  code_hash         text        not null
  used_at           timestamptz

bucket post-images public
