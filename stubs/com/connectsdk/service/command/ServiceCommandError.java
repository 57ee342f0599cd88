/* Stand-in for Connect SDK (no reachable registry serves it), written from what the app calls, with the real SDK's names: an error that a TV reports. */
package com.connectsdk.service.command;

public class ServiceCommandError extends Error {
}
