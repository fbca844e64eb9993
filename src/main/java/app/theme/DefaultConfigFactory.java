package app.theme;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a new SpacingTokens from its no-argument constructor on every call.
 */
public final class DefaultConfigFactory implements Function0<SpacingTokens> {
    @Override
    public final SpacingTokens invoke() {
        return new SpacingTokens();
    }
}
