// Stand-in for supabase-kt's resumable-upload cache under the invented name cache.UploadCache.
package cache

interface UploadCache
