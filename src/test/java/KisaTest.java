/*
 * Drives the real Kisa MIDlet end to end inside a headless MicroEmulator. Setup launches the
 * emulator on a daemon thread and polls until a new Kisa with a display appears. Tests then call
 * commandAction directly, after filling the form fields, as a user pressing commands would. The
 * helpers ok, say and alert wrap the login, send-message and dismiss-alert sequences, and shown
 * waits because screen changes land asynchronously. Assertions read the MIDlet's own fields (log,
 * chatForm, logPath) and the file it writes under user.home.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.*;

// Runs the real Kisa in MicroEmulator without a window; user.home is under target/ (pom.xml)
public class KisaTest {

    /**
     * Set only when start finds the freshly launched MIDlet; if none appears it stays null and the
     * assertion in start fails.
     */
    Kisa kisa;

    @Before
    public void start() throws Exception {
        // Remembers whatever MIDlet an earlier test left registered with the bridge, so the loop
        // below does not pick up that stale instance.
        final MIDlet before = MIDletBridge.getCurrentMIDlet();
        Thread thread = new Thread(() -> Headless.main(new String[] {"--usesystemclassloader", "--rms", "memory",
                "--impl", "org.microemu.cldc.file.FileSystem", "Kisa"}));
        thread.setDaemon(true);
        thread.start();
        // Polls at most 400 times at 50 ms, about 20 seconds. Requiring display to be non-null
        // waits until the MIDlet has set up its display, not just been constructed.
        for (int i = 0; i < 400 && kisa == null; i++) {
            MIDlet midlet = MIDletBridge.getCurrentMIDlet();
            if (midlet instanceof Kisa && midlet != before && ((Kisa) midlet).display != null) {
                kisa = (Kisa) midlet;
            }
            Thread.sleep(50);
        }
        assertNotNull(kisa);
    }

    /**
     * Fills both start-screen fields and presses OK on the chat form; the values entered become
     * what a later start shows.
     */
    void ok(String nickname, String path) {
        kisa.nicknameField.setString(nickname);
        kisa.pathField.setString(path);
        kisa.commandAction(kisa.okCommand, kisa.chatForm);
    }

    /**
     * Opens the message box, types the text and sends it, then returns the bot's latest reply:
     * everything after the last "\n<киса>: " marker, which is 9 characters long. The greeting has
     * no leading newline, but each send adds a newline-prefixed reply, so the marker is found.
     */
    String say(String text) {
        kisa.commandAction(kisa.sayCommand, kisa.chatForm);
        Kisa.messageBox.setString(text);
        kisa.commandAction(kisa.sendCommand, Kisa.messageBox);
        return kisa.log.substring(kisa.log.lastIndexOf("\n<киса>: ") + 9);
    }

    // Display.setCurrent takes effect on MicroEmulator's event thread
    Displayable shown(Class<?> type) throws InterruptedException {
        // Waits at most 100 × 20 ms = 2 s and returns whatever is current even if the type never
        // appeared, leaving the caller's assertion to report it.
        for (int i = 0; i < 100 && !type.isInstance(kisa.display.getCurrent()); i++) {
            Thread.sleep(20);
        }
        return kisa.display.getCurrent();
    }

    String alert() throws InterruptedException {
        // Reads the alert text, then switches back to chatForm and waits for it, so the next
        // command starts from the form.
        String text = ((Alert) shown(Alert.class)).getString();
        kisa.display.setCurrent(kisa.chatForm);
        shown(Form.class);
        return text;
    }

    @Test
    public void startShowsDefaultsThenSavedValues() throws Exception {
        assertSame(kisa.chatForm, shown(Form.class));
        assertEquals("Чат бот КИСА", kisa.chatForm.getTitle());
        assertEquals("Добро пожаловать!", ((ImageItem) kisa.chatForm.get(0)).getLabel());
        assertNotNull(((ImageItem) kisa.chatForm.get(0)).getImage());
        assertEquals("Введите никнейм:", kisa.chatForm.get(1).getLabel());
        assertEquals("}{0TT@БЬ)Ч", ((TextField) kisa.chatForm.get(1)).getString());
        assertEquals("Путь к папке для сохранения лога:", kisa.chatForm.get(2).getLabel());
        assertEquals("file:///c:/other/", ((TextField) kisa.chatForm.get(2)).getString());

        // After OK saves these values, a second Kisa started through the bridge must show them, so
        // they must outlive the first instance.
        ok("Вася", "file:///c:/logs/");
        Kisa next = new Kisa();
        MIDletBridge.getMIDletAccess(next).startApp();
        assertEquals("Вася", next.nicknameField.getString());
        assertEquals("file:///c:/logs/", next.pathField.getString());
    }

    @Test
    public void okRefusesShortNicknameAndGreets() throws Exception {
        // A one-letter nickname is refused with an alert and the form keeps its three items; a
        // valid nickname replaces them with just the greeting.
        ok("В", "file:///c:/other/");
        assertEquals("Введи нормальный ник!", alert());
        assertEquals(3, kisa.chatForm.size());

        ok("Вася", "file:///c:/other/");
        assertSame(kisa.chatForm, shown(Form.class));
        assertEquals(1, kisa.chatForm.size());
        assertEquals("<киса>: Привет, Вася! Познакомимся?", ((StringItem) kisa.chatForm.get(0)).getText());
    }

    @Test
    public void sayAppendsMessageAndReply() throws Exception {
        ok("Вася", "file:///c:/other/");
        say("Мне сегодня скучно");
        say("Что ты делаешь?");
        // Pausing and restarting mid-chat must keep the log, and opening then leaving the message
        // box adds nothing. The form holds the greeting plus one item per exchange: 3 items after
        // 2 exchanges.
        MIDletBridge.getMIDletAccess(kisa).pauseApp();
        MIDletBridge.getMIDletAccess(kisa).startApp();
        kisa.commandAction(kisa.sayCommand, kisa.chatForm);
        kisa.commandAction(kisa.backCommand, Kisa.messageBox);
        assertSame(kisa.chatForm, shown(Form.class));
        String log = "<киса>: Привет, Вася! Познакомимся?"
                + "\n<Вася>: Мне сегодня скучно\n<киса>: С тобой так интересно!"
                + "\n<Вася>: Что ты делаешь?\n<киса>: Если я отвечу ты станешь счастливее?";
        assertEquals(log, kisa.log);
        assertEquals(3, kisa.chatForm.size());
        assertEquals("\n<Вася>: Что ты делаешь?\n<киса>: Если я отвечу ты станешь счастливее?",
                ((StringItem) kisa.chatForm.get(2)).getText());
    }

    @Test
    public void saveWritesLogOrSaysError() throws Exception {
        File folder = new File(System.getProperty("user.home"), ".microemulator/filesystem/c:/other");
        folder.mkdirs();
        ok("Вася", "file:///c:/other/");
        say("Привет, Киса");
        kisa.commandAction(kisa.saveCommand, kisa.chatForm);
        assertEquals("Успешно!", alert());
        assertEquals(kisa.log, new String(Files.readAllBytes(new File(folder, "log.txt").toPath()), StandardCharsets.UTF_8));

        // This folder is never created, so saving fails and the generic error alert appears.
        kisa.logPath = "file:///c:/nowhere/";
        kisa.commandAction(kisa.saveCommand, kisa.chatForm);
        assertEquals("Произошла неопознанная ошибка!", alert());
    }

    @Test
    public void exitDestroysMidlet() throws Exception {
        // A new EXIT-type command is enough; the sleep gives the emulator time to destroy the
        // MIDlet.
        kisa.commandAction(new Command("Выход", Command.EXIT, 0), kisa.chatForm);
        Thread.sleep(500);
        assertNotSame(kisa, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void botAnswersEachTopicWithItsFirstReply() {
        ok("Вася", "file:///c:/other/");
        // 30 repetitions of the 4-character "мяу " give 120 characters, enough for the
        // long-message reply.
        String longText = "";
        while (longText.length() < 120) {
            longText += "мяу ";
        }
        // Order matters: the second "Привет, Киса" repeats the previous message and gets "Я уже
        // отвечала. ". Unmatched text such as the last row gets the same reply as the first
        // greeting. The input doubles as the assertion message.
        String[][] rows = {
            {"", "Ну, венец природы, не стесняйся."},
            {"Привет, Киса", "С тобой так интересно!"},
            {"Привет, Киса", "Я уже отвечала. "},
            {"Блять, опять", "Паданак..."},
            {"Как меня зовут?", "Твой ник:Вася"},
            {"Ты кто?", "Киса."},
            {"Хахаха", "Это ты смеешься? Я тоже скоро буду уметь смеяться. Через годик."},
            {"ок))", "Я люблю когда мыслящее существо улыбается."},
            {longText, "Многа букв..."},
            {"hello", "Давай общаться более информативно."},
            {"Любишь ли ты зиму?", "Да."},
            {"Что ты делаешь?", "Если я отвечу ты станешь счастливее?"},
            {"Вижу парус корабля", "С тобой так интересно!"},
        };
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i][0], rows[i][1], say(rows[i][0]));
        }
        // The time reply changes from run to run, so only its prefix is checked.
        assertTrue(say("Сколько времени?").startsWith("Сегодня "));
    }

    @Test
    public void botWalksThroughTopicRepliesAndWraps() {
        ok("Вася", "file:///c:/other/");
        // Laughing inputs share one topic. Each match steps to the topic's next reply, and after
        // the second it wraps back to the first.
        String first = "Это ты смеешься? Я тоже скоро буду уметь смеяться. Через годик.";
        assertEquals(first, say("Хахаха"));
        assertEquals(first, say("гыгы"));
        assertEquals("Это ты так смеешься? Очень мило.", say("lol"));
        assertEquals(first, say("Хехе"));
    }
}
