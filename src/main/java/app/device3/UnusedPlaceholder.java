package app.device3;

public final class UnusedPlaceholder {
}
