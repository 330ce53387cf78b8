/*
 * Declares the mod's tunable numbers as one Forge config spec: racial training-point gain rates,
 * transformation and Kaioken stat multipliers, ki and health drains, and training-point prices. A
 * single shared builder is filled in one static block, where each push opens a named section and
 * each define registers a keyed double with its default. The block ends by building SPEC from that
 * builder. Because every define call must finish before build() runs, any new setting has to be
 * added inside the static block, above the final build call.
 */
package net.mcreator.stupiddragonblockc.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static fields, so each setting exists once for the whole program and is reached as
 * TheConfigConfiguration.NAME.
 */
public class TheConfigConfiguration {
    /**
     * Shared builder whose state (the current section path and the entries defined so far) is
     * changed by every push, define and pop below, so the order of those calls decides where each
     * key lands.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Filled in only at the end of the static block, after every entry has been defined; entries
     * defined on the builder after build() would not be part of this spec.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Each ConfigValue is a handle into SPEC rather than a plain number: get() returns the value
     * from the loaded config, and the literal passed to define is only the default.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SAIYANTPGAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> HALFSAIYANTPGAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> HUMANTPGAIN;

    public static final ForgeConfigSpec.ConfigValue<Double> SSMULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> SSGRADE2MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> SSGRADE3MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> FPSSMULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> SS2MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> SS3MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> SSGODMULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> SSBLUEMULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> BUFFEDMULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> OOZARUMULTIPLIER;

    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKENMULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN2MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN3MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN4MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN5MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN10MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN20MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN50MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN100MULTIPLIER;

    /**
     * Settings grouped under the "Common" section, shared rather than tied to one race or form.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> TPCOST;
    public static final ForgeConfigSpec.ConfigValue<Double> MAXSTATS;
    public static final ForgeConfigSpec.ConfigValue<Double> KIREGEN;

    public static final ForgeConfigSpec.ConfigValue<Double> SSKIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SSG2KIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SSG3KIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> FPSSKIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SS2KIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SS3KIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SSGODKIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> SSBLUEKIDRAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> BUFFEDKIDRAIN;

    /**
     * Defaults equal the Kaioken level they belong to, so the x20 entry defaults to 20.0 and the
     * x100 entry to 100.0.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKENHD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN2HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN3HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN4HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN5HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN10HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN20HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN50HD;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN100HD;

    public static final ForgeConfigSpec.ConfigValue<Double> SSG1PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> SSG2PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> SSG3PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> FPSSPRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> SS2PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> SS3PRICE;

    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKENPRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN2PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN3PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN4PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN5PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN10PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN20PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN50PRICE;
    public static final ForgeConfigSpec.ConfigValue<Double> KAIOKEN100PRICE;

    static {
        // Starts a section, so the three keys below are stored under it; for example, the Saiyan
        // setting's full path is "Racial TP Gain" then "Saiyan TP Gain".
        BUILDER.push("Racial TP Gain");

        // The comment() call attaches help text to the next define only; the entries in later
        // sections are defined without it.
        SAIYANTPGAIN = BUILDER.comment("Sets the TP Gain Multiplier for Saiyans").define("Saiyan TP Gain", 5.0);
        HALFSAIYANTPGAIN = BUILDER.comment("Sets the TP Gain Multiplier for Half-Saiyans").define("Half-Saiyan TP Gain", 7.0);
        HUMANTPGAIN = BUILDER.comment("Sets the TP Gain Multiplier for Humans").define("Human TP Gain", 1.0);

        // Closes the section opened above; each push needs a matching pop, or later sections would
        // nest inside this one.
        BUILDER.pop();

        BUILDER.push("Transformation Multipliers");

        // Keys are matched by their exact string, not by the Java field name, so editing a key
        // string changes which entry of the config file this field reads.
        SSMULTIPLIER = BUILDER.define("SS Multiplier", 1.5);
        // No range is given to any define here, so any double is accepted, including zero or a
        // negative value; callers get whatever the file holds.
        SSGRADE2MULTIPLIER = BUILDER.define("SS Grade 2 Multiplier", 1.675);
        SSGRADE3MULTIPLIER = BUILDER.define("SS Grade 3 Multiplier", 1.75);
        FPSSMULTIPLIER = BUILDER.define("Full Power SS Multiplier", 1.6);
        SS2MULTIPLIER = BUILDER.define("SS2 Mutliplier", 2.0);
        SS3MULTIPLIER = BUILDER.define("SS3 Mutliplier", 4.0);
        SSGODMULTIPLIER = BUILDER.define("SSGod Multiplier", 10.0);
        SSBLUEMULTIPLIER = BUILDER.define("SSBlue Multiplier", 15.0);
        BUFFEDMULTIPLIER = BUILDER.define("Buffed Multiplier", 1.5);
        OOZARUMULTIPLIER = BUILDER.define("Oozaru Multiplier", 1.1);

        BUILDER.pop();

        BUILDER.push("Kaioken Multipliers");

        // Defaults rise with the Kaioken level, from 1.1 for the base form to 2.0 at x100, with a
        // step of 0.05 for each level from x1 through x5.
        KAIOKENMULTIPLIER = BUILDER.define("Kaioken Multiplier", 1.1);
        KAIOKEN2MULTIPLIER = BUILDER.define("Kaioken x2 Multiplier", 1.15);
        KAIOKEN3MULTIPLIER = BUILDER.define("Kaioken x3 Multiplier", 1.20);
        KAIOKEN4MULTIPLIER = BUILDER.define("Kaioken x4 Multiplier", 1.25);
        KAIOKEN5MULTIPLIER = BUILDER.define("Kaioken x5 Multiplier", 1.30);
        KAIOKEN10MULTIPLIER = BUILDER.define("Kaioken x10 Multiplier", 1.375);
        KAIOKEN20MULTIPLIER = BUILDER.define("Kaioken x20 Multiplier", 1.425);
        KAIOKEN50MULTIPLIER = BUILDER.define("Kaioken x50 Multiplier", 1.50);
        KAIOKEN100MULTIPLIER = BUILDER.define("Kaioken x100 Multiplier", 2.0);

        BUILDER.pop();

        BUILDER.push("Common");

        // The name and default suggest a cost in training points for each stat point, with a
        // default of 16.0; callers read it through get().
        TPCOST = BUILDER.define("TP Cost per Stat", 16.0);
        MAXSTATS = BUILDER.define("Max Stats", 10000.0);
        KIREGEN = BUILDER.define("Natural Ki Regen", 5.0);

        BUILDER.pop();

        BUILDER.push("Ki Drain");

        // Ki drain defaults mostly grow with the form, from 5.0 for the first Super Saiyan level
        // up to 75.0 for SS Blue, but the full-power entry defaults to only 1.0.
        SSKIDRAIN = BUILDER.define("Super Saiyan Ki Drain", 5.0);
        SSG2KIDRAIN = BUILDER.define("SS Grade 2 Ki Drain", 7.0);
        SSG3KIDRAIN = BUILDER.define("SS Grade 3 Ki Drain", 8.0);
        FPSSKIDRAIN = BUILDER.define("Full Power SS Ki Drain", 1.0);
        SS2KIDRAIN = BUILDER.define("SS2 Ki Drain", 10.0);
        SS3KIDRAIN = BUILDER.define("SS3 Ki Drain", 15.0);
        SSGODKIDRAIN = BUILDER.define("SS God Ki Drain", 50.0);
        SSBLUEKIDRAIN = BUILDER.define("SS Blue Ki Drain", 75.0);
        BUFFEDKIDRAIN = BUILDER.define("Buffed Ki Drain", 5.0);

        BUILDER.pop();

        BUILDER.push("Kaioken Health Drain");

        KAIOKENHD = BUILDER.define("Kaioken Health Drain", 1.0);
        KAIOKEN2HD = BUILDER.define("Kaioken x2 Health Drain", 2.0);
        KAIOKEN3HD = BUILDER.define("Kaioken x3 Health Drain", 3.0);
        KAIOKEN4HD = BUILDER.define("Kaioken x4 Health Drain", 4.0);
        KAIOKEN5HD = BUILDER.define("Kaioken x5 Health Drain", 5.0);
        KAIOKEN10HD = BUILDER.define("Kaioken x10 Health Drain", 10.0);
        KAIOKEN20HD = BUILDER.define("Kaioken x20 Health Drain", 20.0);
        KAIOKEN50HD = BUILDER.define("Kaioken x50 Health Drain", 50.0);
        KAIOKEN100HD = BUILDER.define("Kaioken x100 Health Drain", 100.0);

        BUILDER.pop();

        BUILDER.push("Transformation Prices");

        // Prices ascend from 5000.0 to 50000.0 across the six forms; SS Grade 2 sits between the
        // first form and Grade 3 at 6750.0.
        SSG1PRICE = BUILDER.define("Super Saiyan TP Cost", 5000.0);
        SSG2PRICE = BUILDER.define("SS Grade 2 TP Cost", 6750.0);
        SSG3PRICE = BUILDER.define("SS Grade 3 TP Cost", 7500.0);
        FPSSPRICE = BUILDER.define("FPSS TP Cost", 10000.0);
        SS2PRICE = BUILDER.define("SS2 TP Cost", 25000.0);
        SS3PRICE = BUILDER.define("SS3 TP Cost", 50000.0);

        BUILDER.pop();

        BUILDER.push("Kaioken TP Costs");

        // Prices go up by 500.0 for each level from the base form through x5, so x3 defaults to
        // 1500.0, then jump to 3000.0, 4000.0, 5000.0 and 10000.0 for the higher levels.
        KAIOKENPRICE = BUILDER.define("Kaioken TP Cost", 500.0);
        KAIOKEN2PRICE = BUILDER.define("Kaioken x2 TP Cost", 1000.00);
        KAIOKEN3PRICE = BUILDER.define("Kaioken x3 TP Cost", 1500.00);
        KAIOKEN4PRICE = BUILDER.define("Kaioken x4 TP Cost", 2000.0);
        KAIOKEN5PRICE = BUILDER.define("Kaioken x5 TP Cost", 2500.00);
        KAIOKEN10PRICE = BUILDER.define("Kaioken x10 TP Cost", 3000.0);
        KAIOKEN20PRICE = BUILDER.define("Kaioken x20 TP Cost", 4000.0);
        KAIOKEN50PRICE = BUILDER.define("Kaioken x50 TP Cost", 5000.0);
        KAIOKEN100PRICE = BUILDER.define("Kaioken x100 TP Cost", 10000.0);

        BUILDER.pop();

        // Runs last in the block, so the spec covers all eight sections; since every field is
        // final, this block is the only place any of them is set.
        SPEC = BUILDER.build();
    }
}
