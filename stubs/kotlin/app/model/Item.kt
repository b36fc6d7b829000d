// Stand-ins for two values a Compose library predicate (R8-merged, in app.ui.ComposeLambda) compares,
// under the invented names app.model.Item and app.model.ItemValue.
package app.model

interface Item

interface ItemValue
