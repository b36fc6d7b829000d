// Stand-in for a Compose layout node released by app.dispatch.DispatchTask kind 19, under the invented
// name app.item.LayoutItem.
package app.item

interface LayoutItem
