// The chats list's constraint-layout content under the name AppUtils uses.
package screens

typealias ChatListContent = app.listing.ProfileScreenContent
