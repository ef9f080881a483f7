// Stands for androidx.compose.runtime.Updater: constructor-impl and set-impl under Java-callable names.
package runtime;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static void setImpl(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
