// Stand-in for the platform text input's request adapter under the invented name app.adapter.RequestAdapter
// (SuspendBlock case 12): holds the request.
package app.adapter

class RequestAdapter(val request: app.textinput.TextInputRequest)
