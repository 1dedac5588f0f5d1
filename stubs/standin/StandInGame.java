// Stand-in for Minecraft 1.19.2 and Fabric Loader, not the game: starts the mods in fabric.mod.json.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class StandInGame {
    public static void start() throws Exception {
        try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only main entrypoints written as plain class names run here; Fabric Loader also
            // takes object entries and other entrypoint kinds.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_1792 item : class_2378.field_11142) {
            System.out.println(class_2378.field_11142.method_10221(item) + " " + item.method_7859().method_7751()
                    + " " + class_2378.field_11146.method_10221(((class_1747) item).method_7711()));
        }
    }
}
