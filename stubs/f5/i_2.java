// Stand-in for the device's advertising id service: one random id, with the limit ad tracking
// setting beside it, kept in the context's preferences file "adid".
package f5;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import p5.h_2;

public final class i_2 {
    public final Context a;

    public i_2(Context a) {
        this.a = a;
    }

    public h_2 a() {
        SharedPreferences preferences = a.getSharedPreferences("adid", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).commit();
        }
        return new h_2(id, preferences.getBoolean("limit", false));
    }
}
