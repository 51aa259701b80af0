package net.mcreator.jjkprisonrealmmodrework.procedures;

public class KenjakuHeadOnEntityTickUpdateProcedure {
    public static void execute() {
        double Khar = 0;
        double Amount = 0;
        double X = 0;
        double Z = 0;
    }
}
