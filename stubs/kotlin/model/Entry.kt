// Stand-in for a library entry a merged predicate tests for presence (app.core2.ConfigFetchContinuation kind 3)
// under the invented name model.Entry.
package model

interface Entry
