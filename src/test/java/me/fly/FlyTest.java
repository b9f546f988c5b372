/*
 * Runs the Fly plugin through enable, /fly commands and disable with stub players, checking that
 * only the operator gains flight and that a second no-argument call turns it off.
 */
package me.fly;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class FlyTest {
    public void testFly() {
        Fly fly = new Fly();
        fly.onEnable();
        Player alice = new Player("alice", true), bob = new Player("bob", false);
        Command cmd = new Command("fly");
        String[] none = {};
        fly.onCommand(alice, cmd, "fly", none);
        fly.onCommand(bob, cmd, "fly", none);
        // These asserts run only when the JVM is started with -ea.
        assert alice.getAllowFlight() && !bob.getAllowFlight();
        assert fly.onCommand(message -> { }, cmd, "fly", none);
        fly.onCommand(alice, cmd, "fly", new String[] {"x"});
        assert alice.getAllowFlight();
        fly.onCommand(alice, cmd, "fly", none);
        assert !alice.getAllowFlight();
        fly.onDisable();
    }
}
