/*
 * Accessor pairs through which Realm stores a PumpHistoryBolus record. The model exposes each
 * field as a realmGet$ and a realmSet$ of one type, and a managed proxy sends both to the
 * database. The fields fall into blocks: key and the REQ/ACK flags, then programming, estimate,
 * normal delivery, square delivery, a total, and finally the wizard inputs.
 */
package io.realm;

import java.util.Date;

public interface PumpHistoryBolusRealmProxyInterface {
    String realmGet$key();
    boolean realmGet$uploadREQ();
    boolean realmGet$uploadACK();
    boolean realmGet$xdripREQ();
    boolean realmGet$xdripACK();
    Date realmGet$eventDate();
    /**
     * programmed, normalDelivered and squareDelivered are each a boolean plus a Date plus an
     * RTC/OFFSET int pair. The estimate block has estimate with estimateRTC and estimateOFFSET but
     * no Date of its own.
     */
    boolean realmGet$programmed();
    Date realmGet$programmedDate();
    int realmGet$programmedRTC();
    int realmGet$programmedOFFSET();
    /**
     * The three estimates are stored as independent doubles, and nothing here ties finalEstimate
     * to foodEstimate or correctionEstimate. Code that writes one must also write any other it
     * relies on.
     */
    double realmGet$foodEstimate();
    double realmGet$correctionEstimate();
    double realmGet$finalEstimate();
    boolean realmGet$estimateModifiedByUser();
    boolean realmGet$estimate();
    int realmGet$estimateRTC();
    int realmGet$estimateOFFSET();
    /**
     * normalProgrammedAmount and normalDeliveredAmount are separate fields. A record can therefore
     * hold a programmed amount and a zero delivered amount until the delivered values are set.
     */
    double realmGet$normalProgrammedAmount();
    boolean realmGet$normalDelivered();
    Date realmGet$normalDeliveredDate();
    int realmGet$normalDeliveredRTC();
    int realmGet$normalDeliveredOFFSET();
    double realmGet$normalDeliveredAmount();
    /**
     * The square block stores int durations beside its amounts, squareProgrammedDuration for the
     * programmed part and squareDeliveredDuration for the delivered part.
     */
    double realmGet$squareProgrammedAmount();
    int realmGet$squareProgrammedDuration();
    boolean realmGet$squareDelivered();
    Date realmGet$squareDeliveredDate();
    int realmGet$squareDeliveredRTC();
    int realmGet$squareDeliveredOFFSET();
    double realmGet$squareDeliveredAmount();
    int realmGet$squareDeliveredDuration();
    /**
     * totalProgrammedAmount is its own stored double and is not computed from the normal and
     * square programmed amounts by anything in this interface.
     */
    double realmGet$totalProgrammedAmount();
    double realmGet$activeInsulin();
    double realmGet$bgInput();
    /**
     * bgUnits and carbUnits are ints here, whereas PumpHistoryBG stores bgUnits as a byte. Copying
     * between the two needs a narrowing cast, which turns 200 into -56.
     */
    int realmGet$bgUnits();
    double realmGet$carbRatio();
    double realmGet$carbInput();
    double realmGet$iobAdjustment();
    double realmGet$isf();
    /**
     * bolusRef is an int, the same type as bolusRef in PumpHistoryLoop.
     */
    int realmGet$bolusRef();
    int realmGet$bolusPreset();
    double realmGet$highBgTarget();
    double realmGet$lowBgTarget();
    double realmGet$iob();
    int realmGet$bolusSource();
    int realmGet$bolusType();
    double realmGet$bolusWizardEstimate();
    int realmGet$bolusStepSize();
    int realmGet$carbUnits();
    void realmSet$key(String value);
    void realmSet$uploadREQ(boolean value);
    void realmSet$uploadACK(boolean value);
    void realmSet$xdripREQ(boolean value);
    void realmSet$xdripACK(boolean value);
    void realmSet$eventDate(Date value);
    void realmSet$programmed(boolean value);
    void realmSet$programmedDate(Date value);
    void realmSet$programmedRTC(int value);
    void realmSet$programmedOFFSET(int value);
    void realmSet$foodEstimate(double value);
    void realmSet$correctionEstimate(double value);
    void realmSet$finalEstimate(double value);
    void realmSet$estimateModifiedByUser(boolean value);
    void realmSet$estimate(boolean value);
    void realmSet$estimateRTC(int value);
    void realmSet$estimateOFFSET(int value);

    /**
     * The setters follow the getter order block by block, and each takes the type its getter
     * returns. Keep both lists in step when a field changes.
     */
    void realmSet$normalProgrammedAmount(double value);
    void realmSet$normalDelivered(boolean value);
    void realmSet$normalDeliveredDate(Date value);
    void realmSet$normalDeliveredRTC(int value);
    void realmSet$normalDeliveredOFFSET(int value);
    void realmSet$normalDeliveredAmount(double value);

    void realmSet$squareProgrammedAmount(double value);
    void realmSet$squareProgrammedDuration(int value);
    void realmSet$squareDelivered(boolean value);
    void realmSet$squareDeliveredDate(Date value);
    void realmSet$squareDeliveredRTC(int value);
    void realmSet$squareDeliveredOFFSET(int value);
    void realmSet$squareDeliveredAmount(double value);
    void realmSet$squareDeliveredDuration(int value);

    void realmSet$totalProgrammedAmount(double value);

    void realmSet$activeInsulin(double value);
    void realmSet$bgInput(double value);
    void realmSet$bgUnits(int value);
    void realmSet$carbRatio(double value);
    void realmSet$carbInput(double value);
    void realmSet$iobAdjustment(double value);
    void realmSet$isf(double value);
    void realmSet$bolusRef(int value);
    void realmSet$bolusPreset(int value);
    void realmSet$highBgTarget(double value);
    void realmSet$lowBgTarget(double value);
    void realmSet$iob(double value);
    void realmSet$bolusSource(int value);
    void realmSet$bolusType(int value);
    void realmSet$bolusWizardEstimate(double value);
    void realmSet$bolusStepSize(int value);
    void realmSet$carbUnits(int value);
}
