// Stand-in for a lazy layout's item receiver under the name app.ui.ItemContentScope (cast target only).
package app.ui

interface ItemContentScope
