// Stand-ins for Compose UI's Autofill and AutofillTree under invented names in autofill.
package autofill

interface Autofill

class AutofillTree
