package app.auth;

// Value type read by LoginActionLambda kind 0; no screen stores one.
public final class LoginState {
}
