/*
 * Loads every IRegisterRouter provider through ServiceLoader, sorts them by level and prints each
 * one's level, name, SDK class and plugin class.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public final class ListRegisters {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Sorts in ascending level order; a null level would make this sort throw.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass() + " "
                    + register.getPluginClass());
        }
    }
}
