/*
 * Service subclass of e_2 that adds no behavior; onCreate only calls the superclass.
 */
package ir.quaretec.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
