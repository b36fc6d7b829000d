// Stand-in for kotlin-reflect's annotation argument visitor that collects into a list, under the
// invented name annotations.ArgumentCollector.
package annotations

interface ArgumentCollector : binary.ArgumentVisitor
